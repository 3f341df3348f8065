/*
 * Declares the video progress bar binding, which has a play text, a seek bar and a time text, and
 * a static inflate helper. inflate goes through the data binding library with the video_progress
 * layout and the default component, which yields a generated subclass that fills the three fields.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mkrb.mmxj.R;

public abstract class VideoProgressBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.SeekBar sbProgress;
    @NonNull
    public final android.widget.TextView tvPlay;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * The parameter order is seek bar, play text, time text. The subclass passes its bindings
     * array slots 2, 1, 3 in that order.
     */
    protected VideoProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.SeekBar sbProgress
        , android.widget.TextView tvPlay
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sbProgress = sbProgress;
        this.tvPlay = tvPlay;
        this.tvTime = tvTime;
    }

    @NonNull
    public static VideoProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new views are added to root. When it is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<VideoProgressBinding>inflateInternal(inflater, R.layout.video_progress, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
