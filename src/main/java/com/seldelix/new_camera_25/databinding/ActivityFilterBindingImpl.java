/*
 * Binds the filter layout: the four filter TextViews share the one click listener, applied on
 * rebind, while the title include and the video view get nothing of their own. Dirty bits are 0x1
 * for title field changes, 0x2 for the listener and 0x4 for a full invalidate. Setters set bits
 * under the lock and request a rebind; executeBindings takes and clears them before updating
 * views, then runs the title's bindings.
 */
package com.seldelix.new_camera_25.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.BR;

public class ActivityFilterBindingImpl extends ActivityFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 the root, 1 tv_gray, 2 tv_old, 3 tv_negate, 4 tv_blur, 5 the title
        // include, 6 video_view; the four text views have no id entry here and are mapped through
        // the binding tags cleared in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
            , new String[] {"layout_title"}
            , new int[] {5}
            , new int[] {R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the constructor's field order, not slot order, e.g. tvBlur takes slot 4
        // and tvGray slot 1.
        super(bindingComponent, root, 1
            , (com.seldelix.new_camera_25.databinding.LayoutTitleBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.VideoView) bindings[6]
            );
        setContainedBinding(this.include6);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These text views are bound views too, so their binding tags are cleared like the root's.
        this.tvBlur.setTag(null);
        this.tvGray.setTag(null);
        this.tvNegate.setTag(null);
        this.tvOld.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, which the 0x6 mask in executeBindings includes.
                mDirtyFlags = 0x4L;
        }
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if any own bit is set, or else if the title has work of its own.
        return include6.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 with BR._all counts, setting 0x1, a bit executeBindings does not test, so
        // such a change reruns only the title's bindings.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids are left alone and reported with false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read once and given to all four views.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x6 = listener 0x2 | invalidate 0x4; e.g. flags 0x1 from a title change give 0x1 & 0x6 =
        // 0 and leave the listeners as they are, while 0x2 gives 2 and sets all four.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvBlur.setOnClickListener(onClickListener);
            this.tvGray.setOnClickListener(onClickListener);
            this.tvNegate.setOnClickListener(onClickListener);
            this.tvOld.setOnClickListener(onClickListener);
        }
        // Title bindings run after the text views are updated.
        executeBindingsOn(include6);
    }
}
