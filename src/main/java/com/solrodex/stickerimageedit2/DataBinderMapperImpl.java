/*
 * Used by the data-binding library to create the binding for an inflated layout of this module.
 * Both lookups key on the tag layout/<name>_0 carried by the layout's root view, so a view must
 * match both the layout id and the tag.
 */
package com.solrodex.stickerimageedit2;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrodex.stickerimageedit2.databinding.LayoutTitleBar2BindingImpl;
import com.solrodex.stickerimageedit2.databinding.SActivityCroppingBindingImpl;

/** Data-binding mapper of the crop module: its two bound layouts, by layout id and by root tag. */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // Both the id and the root's tag must match; any other pair gives null.
        if (layoutId == R.layout.s_activity_cropping && "layout/s_activity_cropping_0".equals(tag)) {
            return new SActivityCroppingBindingImpl(component, view);
        }
        if (layoutId == R.layout.layout_title_bar2 && "layout/layout_title_bar2_0".equals(tag)) {
            return new LayoutTitleBar2BindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts with several root views are not mapped, so this gives null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Reverse of the tag test in getDataBinder; an unknown tag gives 0.
        if ("layout/s_activity_cropping_0".equals(tag)) {
            return R.layout.s_activity_cropping;
        }
        return "layout/layout_title_bar2_0".equals(tag) ? R.layout.layout_title_bar2 : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // No id is given a name here; every id gives null.
        return null;
    }
}
