/*
 * Gives typed access to the activity_image_tie_zhi layout: a canvas frame with an image view and a
 * sticker view, five radio buttons, and two included layouts for the title bar and a sticker
 * panel. It also declares a click listener variable. inflate builds the layout, while bind wraps
 * an already inflated view; both go through the default binding component. A concrete subclass
 * implements setOnClickListener and drives the includes.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mkrb.mmxj.R;

public abstract class ActivityImageTieZhiBinding extends ViewDataBinding {
    public final android.widget.FrameLayout flCanvas;
    public final LayoutTitleBinding includeTitle;
    public final android.widget.ImageView ivImg;
    public final LayoutImageEditStickerLayoutBinding layoutStickerAdd;
    /**
     * The five radio buttons receive no listener from this binding; setOnClickListener reaches
     * only the title include.
     */
    public final android.widget.RadioButton rbFive;
    public final android.widget.RadioButton rbFour;
    public final android.widget.RadioButton rbOne;
    public final android.widget.RadioButton rbThree;
    public final android.widget.RadioButton rbTwo;
    public final com.xiaopo.flying.sticker.StickerView stickersLayout;
    protected View.OnClickListener mOnClickListener;

    protected ActivityImageTieZhiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flCanvas
        , LayoutTitleBinding includeTitle
        , android.widget.ImageView ivImg
        , LayoutImageEditStickerLayoutBinding layoutStickerAdd
        , android.widget.RadioButton rbFive
        , android.widget.RadioButton rbFour
        , android.widget.RadioButton rbOne
        , android.widget.RadioButton rbThree
        , android.widget.RadioButton rbTwo
        , com.xiaopo.flying.sticker.StickerView stickersLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCanvas = flCanvas;
        this.includeTitle = includeTitle;
        this.ivImg = ivImg;
        this.layoutStickerAdd = layoutStickerAdd;
        this.rbFive = rbFive;
        this.rbFour = rbFour;
        this.rbOne = rbOne;
        this.rbThree = rbThree;
        this.rbTwo = rbTwo;
        this.stickersLayout = stickersLayout;
    }

    /**
     * The subclass stores the listener, marks it dirty and schedules a rebind.
     */
    public abstract void setOnClickListener(View.OnClickListener OnClickListener);

    /**
     * Returns the binding for a newly inflated activity_image_tie_zhi view, attached to root only
     * when attachToRoot is true.
     */
    public static ActivityImageTieZhiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityImageTieZhiBinding>inflateInternal(inflater, R.layout.activity_image_tie_zhi, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from activity_image_tie_zhi.
     */
    public static ActivityImageTieZhiBinding bind(View view) {
        return (ActivityImageTieZhiBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_image_tie_zhi);
    }
}
