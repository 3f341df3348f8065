/*
 * Maps the inflated view tree into an array, hands the typed views to the parent constructor and
 * forwards a click listener into the included title binding. A two-bit dirty mask tracks pending
 * work: 0x1 marks a new listener and 0x2 marks a full invalidation. executeBindings reads and
 * clears the mask under the object lock. Invalidation, lifecycle and pending-binding calls are
 * each passed on to the included title binding so that both bind together.
 */
package com.seldelix.new_camera_25.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.BR;

public class ActivityImageBeautyBindingImpl extends ActivityImageBeautyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 contains the layout_title include, which mapBindings places in slot 1; the
        // other views fill slots 2 to 4, so 5 slots in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {1}, new int[] {R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 2);
        sViewsWithIds.put(R.id.sb_smooth, 3);
        sViewsWithIds.put(R.id.sb_white, 4);
    }
    /**
     * Starts as all ones, so a binding is pending until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ActivityImageBeautyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityImageBeautyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, but onFieldChange reports no changes for it.
        super(bindingComponent, root, 1
            , (LayoutTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.SeekBar) bindings[4]
        );
        // Marks the included title binding as contained by this one before the first invalidation.
        setContainedBinding(this.include6);
        // The root's tag is cleared, then setRootTag stores this binding on the root view.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask with 0x2 instead of OR-ing into it; executeBindings' 0x3 test
            // still treats this as needing the listener pushed.
            mDirtyFlags = 0x2L;
        }
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return include6.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setOnClickListener(View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the listener changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the onClickListener id is recognised; any other id returns false to show the value
        // was not applied.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Either bit triggers the push; for example, after invalidateAll the mask 0x2 gives 0x2 &
        // 0x3 = 0x2, which is non-zero. A null listener is assigned as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.include6.setOnClickListener(mOnClickListener);
        }
        // Flushes the included title binding's pending work after its listener has been set.
        executeBindingsOn(include6);
    }
}
