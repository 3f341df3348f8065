/*
 * Gives typed access to the video-subtitle screen: a frame, a relative layout, a video view, a
 * sticker view, a text field, a progress view, a color list, a seek bar, a color row, an add
 * button, a plain view and the included title layout. A bindable click listener is declared here
 * and set through the abstract setter. inflate builds activity_video_subtitle with the default
 * binding component and returns the concrete binding, which fills all twelve fields.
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

public abstract class ActivityVideoSubtitleBinding extends ViewDataBinding {

    /**
     * The color row and the add button are the two views that receive the click listener in the
     * subclass.
     */
    @NonNull
    public final android.widget.LinearLayout clColor;
    @NonNull
    public final android.widget.EditText etText;
    @NonNull
    public final LayoutTitleBinding include6;
    @NonNull
    public final android.widget.TextView ivAdd;
    @NonNull
    public final android.widget.FrameLayout layoutSurfaceView;
    @NonNull
    public final android.widget.RelativeLayout rlTuya;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvColor;
    @NonNull
    public final com.xw.repo.BubbleSeekBar seekbar;
    @NonNull
    public final com.xiaopo.flying.sticker.StickerView stickerView;
    @NonNull
    public final com.seldelix.new_camera_25.widget.VideoProgressView videoProgress;
    @NonNull
    public final android.widget.VideoView videoView;
    /**
     * A plain View with no more specific type.
     */
    @NonNull
    public final android.view.View view;
    /**
     * Bindable gives the property the BR.onClickListener id; the subclass applies it to the color
     * row and the add button.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityVideoSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout clColor
        , android.widget.EditText etText
        , LayoutTitleBinding include6
        , android.widget.TextView ivAdd
        , android.widget.FrameLayout layoutSurfaceView
        , android.widget.RelativeLayout rlTuya
        , androidx.recyclerview.widget.RecyclerView rvColor
        , com.xw.repo.BubbleSeekBar seekbar
        , com.xiaopo.flying.sticker.StickerView stickerView
        , com.seldelix.new_camera_25.widget.VideoProgressView videoProgress
        , android.widget.VideoView videoView
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clColor = clColor;
        this.etText = etText;
        this.include6 = include6;
        this.ivAdd = ivAdd;
        this.layoutSurfaceView = layoutSurfaceView;
        this.rlTuya = rlTuya;
        this.rvColor = rvColor;
        this.seekbar = seekbar;
        this.stickerView = stickerView;
        this.videoProgress = videoProgress;
        this.videoView = videoView;
        this.view = view;
    }

    /**
     * Implementations store the listener, set its dirty bit and request a rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @NonNull
    public static ActivityVideoSubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityVideoSubtitleBinding>inflateInternal(inflater, R.layout.activity_video_subtitle, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
