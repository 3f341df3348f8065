/*
 * Base binding for the camera layout: it holds the included title binding, the image view and the
 * shoot button, plus a click listener variable and static factories that inflate or bind the
 * layout with the default component.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mkrb.mmxj.R;

public abstract class ActivityCameraBinding extends ViewDataBinding {
    public final LayoutTitleBinding include6;
    public final android.widget.ImageView ivImg;
    public final android.widget.TextView tvShoot;
    protected View.OnClickListener mOnClickListener;

    protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleBinding include6
        , android.widget.ImageView ivImg
        , android.widget.TextView tvShoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include6 = include6;
        this.ivImg = ivImg;
        this.tvShoot = tvShoot;
    }

    /**
     * Implementations record the listener, mark it dirty and schedule a rebind.
     */
    public abstract void setOnClickListener(View.OnClickListener OnClickListener);

    public static ActivityCameraBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates R.layout.activity_camera and returns its binding, attached to
        // root only when attachToRoot is true.
        return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCameraBinding bind(View view) {
        // Binds a view already inflated from activity_camera; the cast expects that layout's
        // binding back.
        return (ActivityCameraBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_camera);
    }
}
