/*
 * Holds typed references to the photo album layout: a name field, an add-photo text, a photo
 * image, a save text and the included title bar. It also holds a bindable click listener. The
 * subclass implements setOnClickListener and decides which of these views receive it.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPhotoAlbumBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText editAlbumName;
    @NonNull
    public final android.widget.TextView icAddPhoto;
    @NonNull
    public final android.widget.ImageView icPhoto;
    @NonNull
    public final android.widget.TextView icSave;
    @NonNull
    public final com.seldelix.new_camera_25.databinding.LayoutTitleBinding includeTitle;
    /**
     * Marked bindable, which gives it the onClickListener id that setVariable matches.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected ActivityPhotoAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editAlbumName
        , android.widget.TextView icAddPhoto
        , android.widget.ImageView icPhoto
        , android.widget.TextView icSave
        , com.seldelix.new_camera_25.databinding.LayoutTitleBinding includeTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editAlbumName = editAlbumName;
        this.icAddPhoto = icAddPhoto;
        this.icPhoto = icPhoto;
        this.icSave = icSave;
        this.includeTitle = includeTitle;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
}
