/*
 * Offers typed access to the single RecyclerView of the image-edit filter layout. A binding can be
 * obtained by inflating that layout or by attaching to a view already inflated from it, and both
 * paths use the library's default binding component.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mkrb.mmxj.R;

public abstract class LayoutImageEditFilterLayoutBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView rv;

    protected LayoutImageEditFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    /**
     * Inflates the filter layout and returns its binding. When attachToRoot is false, the new
     * views are not added to root.
     */
    public static LayoutImageEditFilterLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutImageEditFilterLayoutBinding>inflateInternal(inflater, R.layout.layout_image_edit_filter_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from the filter layout; the library's result is cast to this
     * type.
     */
    public static LayoutImageEditFilterLayoutBinding bind(View view) {
        return (LayoutImageEditFilterLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_image_edit_filter_layout);
    }
}
