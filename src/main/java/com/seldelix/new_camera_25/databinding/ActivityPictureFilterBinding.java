/*
 * Exposes typed references to the picture-filter screen's canvas frame, image view, sticker view
 * and two included sub-layouts, along with a click listener variable. inflate creates the
 * activity_picture_filter layout, and bind attaches to a view tree already built from it. Both use
 * the default binding component. The concrete subclass fills the fields and applies the listener.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mkrb.mmxj.R;

public abstract class ActivityPictureFilterBinding extends ViewDataBinding {
    public final android.widget.FrameLayout flCanvas;
    /**
     * Binding object of the included title layout; the title's own views are reached through it.
     */
    public final LayoutTitleBinding include6;
    public final android.widget.ImageView ivImg;
    public final LayoutImageEditFilterLayoutBinding layoutFilterAdd;
    public final com.xiaopo.flying.sticker.StickerView stickersLayout;
    /**
     * Written only through setOnClickListener, which also flags it for the next binding pass.
     */
    protected View.OnClickListener mOnClickListener;

    protected ActivityPictureFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flCanvas
        , LayoutTitleBinding include6
        , android.widget.ImageView ivImg
        , LayoutImageEditFilterLayoutBinding layoutFilterAdd
        , com.xiaopo.flying.sticker.StickerView stickersLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCanvas = flCanvas;
        this.include6 = include6;
        this.ivImg = ivImg;
        this.layoutFilterAdd = layoutFilterAdd;
        this.stickersLayout = stickersLayout;
    }

    public abstract void setOnClickListener(View.OnClickListener OnClickListener);

    public static ActivityPictureFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityPictureFilterBinding>inflateInternal(inflater, R.layout.activity_picture_filter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPictureFilterBinding bind(View view) {
        return (ActivityPictureFilterBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_picture_filter);
    }
}
