/*
 * Holds a reference to the launcher screen's one named text view; the layout declares no
 * variables, so the constructor only stores that view and passes the rest to the parent.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLauncherBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvLauncherName;

    protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvLauncherName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLauncherName = tvLauncherName;
    }
}
