/*
 * Gives typed access to the upend screen's included title layout and its video view. inflate
 * builds the activity_upend layout, and bind attaches to a view tree already made from it. Both
 * use the default binding component, and the concrete subclass supplies the two fields.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mkrb.mmxj.R;

public abstract class ActivityUpendBinding extends ViewDataBinding {

    /**
     * A binding object for the included title layout, not a raw view.
     */
    @NonNull
    public final LayoutTitleBinding include6;
    /**
     * The video view, found by id in the root layout.
     */
    @NonNull
    public final VideoView videoView;

    protected ActivityUpendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleBinding include6
        , VideoView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include6 = include6;
        this.videoView = videoView;
    }
    @NonNull
    public static ActivityUpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityUpendBinding>inflateInternal(inflater, R.layout.activity_upend, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUpendBinding bind(@NonNull View view) {
        return (ActivityUpendBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_upend);
    }
}
