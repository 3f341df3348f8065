/*
 * Gives typed access to the video-montage screen: an add button text view, the included title
 * layout, a recycler list, a progress view and a video view. It also declares a bindable click
 * listener. inflate builds activity_video_montage with the default binding component and returns
 * the concrete binding, which fills these fields.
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

public abstract class ActivityVideoMontageBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView icAdd;
    /**
     * Binding object of the included title layout rather than a raw view.
     */
    @NonNull
    public final LayoutTitleBinding include6;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.seldelix.new_camera_25.widget.VideoProgressView videoProgress;
    @NonNull
    public final android.widget.VideoView videoView;
    /**
     * Bindable gives the property the BR.onClickListener id under which the setter reports
     * changes.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityVideoMontageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView icAdd
        , LayoutTitleBinding include6
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.seldelix.new_camera_25.widget.VideoProgressView videoProgress
        , android.widget.VideoView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icAdd = icAdd;
        this.include6 = include6;
        this.recycler = recycler;
        this.videoProgress = videoProgress;
        this.videoView = videoView;
    }

    /**
     * Implementations store the listener, mark it dirty and request a rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @NonNull
    public static ActivityVideoMontageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityVideoMontageBinding>inflateInternal(inflater, R.layout.activity_video_montage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
