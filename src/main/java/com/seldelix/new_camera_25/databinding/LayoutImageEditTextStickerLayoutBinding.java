/*
 * Holds the EditText, ImageView and colour RecyclerView of the image-edit text-sticker layout,
 * plus a click listener field that a concrete subclass fills through setOnClickListener. Instances
 * come from inflate, which builds the layout, or from bind, which wraps an existing view. Both use
 * the library's default binding component.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mkrb.mmxj.R;

public abstract class LayoutImageEditTextStickerLayoutBinding extends ViewDataBinding {
    public final android.widget.EditText etContent;
    public final android.widget.ImageView ivAdd;
    public final androidx.recyclerview.widget.RecyclerView rvColor;
    /**
     * Has no Bindable annotation, unlike the listener fields of the screen bindings, and stays
     * null until something assigns it.
     */
    protected View.OnClickListener mOnClickListener;

    protected LayoutImageEditTextStickerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etContent
        , android.widget.ImageView ivAdd
        , androidx.recyclerview.widget.RecyclerView rvColor
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.ivAdd = ivAdd;
        this.rvColor = rvColor;
    }

    public abstract void setOnClickListener(View.OnClickListener OnClickListener);

    public static LayoutImageEditTextStickerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates the text-sticker layout. When attachToRoot is false, the views are not added to
        // root.
        return ViewDataBinding.<LayoutImageEditTextStickerLayoutBinding>inflateInternal(inflater, R.layout.layout_image_edit_text_sticker_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutImageEditTextStickerLayoutBinding bind(View view) {
        return (LayoutImageEditTextStickerLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_image_edit_text_sticker_layout);
    }
}
