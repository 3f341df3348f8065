/*
 * Gives typed access to the RecyclerView of the image-edit sticker layout. A binding is created
 * either by inflating that layout or by wrapping a view already inflated from it, and both paths
 * use the library's default binding component.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mkrb.mmxj.R;

public abstract class LayoutImageEditStickerLayoutBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView rv;

    protected LayoutImageEditStickerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    /**
     * When attachToRoot is false, the inflated views are not added to root.
     */
    public static LayoutImageEditStickerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutImageEditStickerLayoutBinding>inflateInternal(inflater, R.layout.layout_image_edit_sticker_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The library's result is cast to this type before it is returned.
     */
    public static LayoutImageEditStickerLayoutBinding bind(View view) {
        return (LayoutImageEditStickerLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_image_edit_sticker_layout);
    }
}
