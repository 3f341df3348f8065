/*
 * Exposes the views of one layout as public final fields and holds the click listener that the
 * concrete subclass copies onto them. The subclass passes each view to the constructor once, and
 * those references never change after that. The listener field is the only mutable state:
 * setOnClickListener writes it, and the subclass reads it whenever it rebinds.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMain01Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout container5;
    @NonNull
    public final android.widget.TextView icCamera;
    @NonNull
    public final android.widget.TextView icMy;
    @NonNull
    public final android.widget.TextView icSctj;
    @NonNull
    public final android.widget.TextView icTpcj;
    @NonNull
    public final android.widget.TextView icTplj;
    @NonNull
    public final android.widget.TextView icTptz;
    @NonNull
    public final android.widget.TextView icTpwz;
    /**
     * The subclass reads this field on every rebind. Null is accepted and is handed on to the
     * views as it is.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container5
        , android.widget.TextView icCamera
        , android.widget.TextView icMy
        , android.widget.TextView icSctj
        , android.widget.TextView icTpcj
        , android.widget.TextView icTplj
        , android.widget.TextView icTptz
        , android.widget.TextView icTpwz
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container5 = container5;
        this.icCamera = icCamera;
        this.icMy = icMy;
        this.icSctj = icSctj;
        this.icTpcj = icTpcj;
        this.icTplj = icTplj;
        this.icTptz = icTptz;
        this.icTpwz = icTpwz;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
}
