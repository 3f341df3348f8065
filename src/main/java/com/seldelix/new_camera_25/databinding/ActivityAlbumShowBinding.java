/*
 * Base binding for the album-show layout: it holds the list, the included title bar's own binding
 * and the add button, plus one click listener variable that the subclass applies to the views.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAlbumShowBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dataRec;
    @NonNull
    public final com.seldelix.new_camera_25.databinding.LayoutTitleBinding includeTitle;
    @NonNull
    public final android.widget.TextView ivAdd;
    /**
     * Bindable, so observers are told of changes to this variable through BR.onClickListener.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected ActivityAlbumShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView dataRec
        , com.seldelix.new_camera_25.databinding.LayoutTitleBinding includeTitle
        , android.widget.TextView ivAdd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataRec = dataRec;
        this.includeTitle = includeTitle;
        this.ivAdd = ivAdd;
    }

    /**
     * Implementations store the listener, mark it dirty and request a rebind.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
}
