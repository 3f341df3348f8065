/*
 * Holds the typed reference to the photo-show screen's only image view; the subclass finds that
 * view and hands it to the protected constructor, which stores it once in a final field.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPhotoShowBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgPic;

    protected ActivityPhotoShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgPic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPic = imgPic;
    }
}
