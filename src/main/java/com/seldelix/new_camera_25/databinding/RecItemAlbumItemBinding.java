/*
 * Declares the binding for a picture cell whose one view, ivPic, is handed over by the generated
 * subclass.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RecItemAlbumItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivPic;

    protected RecItemAlbumItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
    }
}
