/*
 * Gives typed access to the video-speed screen: the included title layout, an IndicatorSeekBar, a
 * progress view and a video view. It also declares a bindable click listener. inflate builds
 * activity_video_speed with the default binding component and returns the concrete binding, which
 * fills the fields.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mkrb.mmxj.R;

public abstract class ActivityVideoSpeedBinding extends ViewDataBinding {

    /**
     * Binding object of the included title layout, reached instead of a raw view.
     */
    @NonNull
    public final LayoutTitleBinding include6;
    @NonNull
    public final com.warkiz.widget.IndicatorSeekBar seekBar;
    @NonNull
    public final com.seldelix.new_camera_25.widget.VideoProgressView videoProgress;
    @NonNull
    public final android.widget.VideoView videoView;
    /**
     * Bindable gives the property a BR.onClickListener id; it is written only through
     * setOnClickListener.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityVideoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleBinding include6
        , com.warkiz.widget.IndicatorSeekBar seekBar
        , com.seldelix.new_camera_25.widget.VideoProgressView videoProgress
        , android.widget.VideoView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include6 = include6;
        this.seekBar = seekBar;
        this.videoProgress = videoProgress;
        this.videoView = videoView;
    }

    /**
     * Implementations store the listener, set its dirty bit and request a rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @NonNull
    public static ActivityVideoSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityVideoSpeedBinding>inflateInternal(inflater, R.layout.activity_video_speed, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
