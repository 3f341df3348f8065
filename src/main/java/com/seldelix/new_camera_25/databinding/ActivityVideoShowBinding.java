/*
 * Holds the video-show screen's only view, a JZVideoPlayerStandard player; the subclass finds it
 * and passes it to the protected constructor, which stores it once in a final field.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVideoShowBinding extends ViewDataBinding {

    @NonNull
    public final cn.jzvd.JZVideoPlayerStandard mJC;

    protected ActivityVideoShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.jzvd.JZVideoPlayerStandard mJC
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mJC = mJC;
    }
}
