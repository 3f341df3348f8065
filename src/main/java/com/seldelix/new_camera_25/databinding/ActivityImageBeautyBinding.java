/*
 * Holds typed references to the views of the activity_image_beauty layout: an included title
 * layout, an image view and two seek bars, plus a click listener variable. Callers get an instance
 * either by inflating the layout through inflate or by wrapping an already inflated view with
 * bind. Both go through the default binding component, and a concrete subclass supplies
 * setOnClickListener.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mkrb.mmxj.R;

public abstract class ActivityImageBeautyBinding extends ViewDataBinding {
    public final LayoutTitleBinding include6;
    public final android.widget.ImageView ivImg;
    public final android.widget.SeekBar sbSmooth;
    public final android.widget.SeekBar sbWhite;
    protected View.OnClickListener mOnClickListener;

    protected ActivityImageBeautyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleBinding include6
        , android.widget.ImageView ivImg
        , android.widget.SeekBar sbSmooth
        , android.widget.SeekBar sbWhite
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include6 = include6;
        this.ivImg = ivImg;
        this.sbSmooth = sbSmooth;
        this.sbWhite = sbWhite;
    }

    /**
     * Implementations store the listener and schedule a rebind so that the listener reaches the
     * included title layout.
     */
    public abstract void setOnClickListener(View.OnClickListener OnClickListener);

    /**
     * Inflates activity_image_beauty and returns its binding; attachToRoot decides whether the new
     * view is added to root.
     */
    public static ActivityImageBeautyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityImageBeautyBinding>inflateInternal(inflater, R.layout.activity_image_beauty, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityImageBeautyBinding bind(View view) {
        return (ActivityImageBeautyBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_image_beauty);
    }
}
