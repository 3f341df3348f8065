/*
 * Base binding for the filter layout: it holds the included title binding, four filter TextViews
 * (blur, gray, negate, old) and a VideoView, plus one click listener variable that the subclass
 * gives to the four text views. inflate and bind build it from R.layout.activity_filter with the
 * default component.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mkrb.mmxj.R;

public abstract class ActivityFilterBinding extends ViewDataBinding {

    @NonNull
    public final LayoutTitleBinding include6;
    @NonNull
    public final TextView tvBlur;
    @NonNull
    public final TextView tvGray;
    @NonNull
    public final TextView tvNegate;
    @NonNull
    public final TextView tvOld;
    @NonNull
    public final VideoView videoView;
    /**
     * Bindable, so observers hear of changes through BR.onClickListener; getOnClickListener reads
     * it back.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleBinding include6
        , TextView tvBlur
        , TextView tvGray
        , TextView tvNegate
        , TextView tvOld
        , VideoView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include6 = include6;
        this.tvBlur = tvBlur;
        this.tvGray = tvGray;
        this.tvNegate = tvNegate;
        this.tvOld = tvOld;
        this.videoView = videoView;
    }
    /**
     * Implementations store the listener, set its dirty bit and schedule the rebind that applies
     * it.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Returns the last listener set, or null before any.
        return mOnClickListener;
    }
    @NonNull
    public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; the view is attached to it only when attachToRoot is true.
        return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFilterBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout.
        return (ActivityFilterBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_filter);
    }
}
