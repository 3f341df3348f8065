/*
 * Exposes typed views of the activity_image_edit layout: a canvas frame, a sticker view, an image
 * view and two included layouts, the title bar and a text sticker panel. It also declares a click
 * listener variable. Instances come from inflate, which creates the layout, or from bind, which
 * wraps an existing view. Both use the default binding component and leave setOnClickListener to a
 * concrete subclass.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mkrb.mmxj.R;

public abstract class ActivityImageEditBinding extends ViewDataBinding {
    public final android.widget.FrameLayout flCanvas;
    public final LayoutTitleBinding include6;
    public final android.widget.ImageView ivImg;
    /**
     * Binding of the included text sticker panel; the subclass keeps its invalidation, lifecycle
     * and pending work in step with this binding.
     */
    public final LayoutImageEditTextStickerLayoutBinding layoutTextStickerAdd;
    public final com.xiaopo.flying.sticker.StickerView stickersLayout;
    protected View.OnClickListener mOnClickListener;

    protected ActivityImageEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flCanvas
        , LayoutTitleBinding include6
        , android.widget.ImageView ivImg
        , LayoutImageEditTextStickerLayoutBinding layoutTextStickerAdd
        , com.xiaopo.flying.sticker.StickerView stickersLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCanvas = flCanvas;
        this.include6 = include6;
        this.ivImg = ivImg;
        this.layoutTextStickerAdd = layoutTextStickerAdd;
        this.stickersLayout = stickersLayout;
    }

    /**
     * Implementations pass the listener to the title include only, not to the text sticker panel.
     */
    public abstract void setOnClickListener(View.OnClickListener OnClickListener);

    public static ActivityImageEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityImageEditBinding>inflateInternal(inflater, R.layout.activity_image_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityImageEditBinding bind(View view) {
        return (ActivityImageEditBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_image_edit);
    }
}
