/*
 * Base binding for the beauty layout: it holds the included title binding, the image view and the
 * radio group, plus a click listener variable and static factories that inflate or bind the layout
 * with the default component.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mkrb.mmxj.R;

public abstract class ActivityBeautyBinding extends ViewDataBinding {
    public final LayoutTitleBinding include6;
    public final android.widget.ImageView ivImg;
    public final android.widget.RadioGroup rgBeauty;
    protected View.OnClickListener mOnClickListener;

    protected ActivityBeautyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleBinding include6
        , android.widget.ImageView ivImg
        , android.widget.RadioGroup rgBeauty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include6 = include6;
        this.ivImg = ivImg;
        this.rgBeauty = rgBeauty;
    }

    /**
     * Implementations record the listener, mark it dirty and schedule a rebind.
     */
    public abstract void setOnClickListener(View.OnClickListener OnClickListener);

    public static ActivityBeautyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates R.layout.activity_beauty and returns its binding, attached to
        // root only when attachToRoot is true.
        return ViewDataBinding.<ActivityBeautyBinding>inflateInternal(inflater, R.layout.activity_beauty, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBeautyBinding bind(View view) {
        // Binds a view already inflated from activity_beauty; the cast expects that layout's
        // binding back.
        return (ActivityBeautyBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_beauty);
    }
}
