/*
 * Base binding for the crop-duration layout: it holds the included title binding, the start and
 * end seek bars, their text labels and a VideoView. It declares no variables, so callers read and
 * drive these views directly; inflate and bind build it from R.layout.activity_crop_duration with
 * the default component.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mkrb.mmxj.R;

public abstract class ActivityCropDurationBinding extends ViewDataBinding {

    @NonNull
    public final LayoutTitleBinding include6;
    @NonNull
    public final SeekBar sbEnd;
    @NonNull
    public final SeekBar sbStart;
    @NonNull
    public final TextView tvEnd;
    @NonNull
    public final TextView tvStart;
    @NonNull
    public final VideoView videoView;

    /**
     * Parameters arrive in field order, not the layout's slot order; the subclass maps each slot
     * to its field.
     */
    protected ActivityCropDurationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleBinding include6
        , SeekBar sbEnd
        , SeekBar sbStart
        , TextView tvEnd
        , TextView tvStart
        , VideoView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include6 = include6;
        this.sbEnd = sbEnd;
        this.sbStart = sbStart;
        this.tvEnd = tvEnd;
        this.tvStart = tvStart;
        this.videoView = videoView;
    }
    @NonNull
    public static ActivityCropDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; the view is attached to it only when attachToRoot is true.
        return ViewDataBinding.<ActivityCropDurationBinding>inflateInternal(inflater, R.layout.activity_crop_duration, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCropDurationBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout.
        return (ActivityCropDurationBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_crop_duration);
    }
}
