/*
 * Exposes six text views and a FrameLayout from one layout as fixed fields. It also holds a click
 * listener that the concrete subclass stores and later copies onto the six text views. The views
 * are set once through the constructor, and only the listener changes after that.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMain02Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final android.widget.TextView icSpbs;
    @NonNull
    public final android.widget.TextView icSpcj;
    @NonNull
    public final android.widget.TextView icSpdf;
    @NonNull
    public final android.widget.TextView icSplj;
    @NonNull
    public final android.widget.TextView icSppj;
    @NonNull
    public final android.widget.TextView icSpwz;
    /**
     * Written by setOnClickListener in the subclass and read on each rebind. A null value is
     * passed on to the views unchanged.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , android.widget.TextView icSpbs
        , android.widget.TextView icSpcj
        , android.widget.TextView icSpdf
        , android.widget.TextView icSplj
        , android.widget.TextView icSppj
        , android.widget.TextView icSpwz
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.icSpbs = icSpbs;
        this.icSpcj = icSpcj;
        this.icSpdf = icSpdf;
        this.icSplj = icSplj;
        this.icSppj = icSppj;
        this.icSpwz = icSpwz;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
}
