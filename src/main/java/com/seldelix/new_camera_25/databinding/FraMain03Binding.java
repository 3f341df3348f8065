/*
 * Gives access to a FrameLayout, a RecyclerView and two text views from one layout. It also holds
 * a click listener that the subclass applies to the two text views only; the list and the frame
 * get nothing from here.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMain03Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dataRec;
    @NonNull
    public final android.widget.TextView ivAdd;
    @NonNull
    public final android.widget.TextView ivAdd2;
    /**
     * Null is allowed and is handed to the views as it is when the subclass rebinds.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , androidx.recyclerview.widget.RecyclerView dataRec
        , android.widget.TextView ivAdd
        , android.widget.TextView ivAdd2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.dataRec = dataRec;
        this.ivAdd = ivAdd;
        this.ivAdd2 = ivAdd2;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
}
