/*
 * Base binding for the album layout: it exposes no views or variables, only the root and local
 * field count passed on to ViewDataBinding.
 */
package com.seldelix.new_camera_25.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAlbumBinding extends ViewDataBinding {


    protected ActivityAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
