/*
 * Keeps six text views under a ScrollView root wired to the parent's single click listener. The
 * constructor maps views by id into an eight-slot array, fills the parent's fields and marks
 * everything dirty. After that, setOnClickListener sets bit 0x1 and invalidateAll sets bit 0x2
 * under the object's lock, and executeBindings snapshots and clears those bits before assigning
 * the listener. Both bits lead to the same work, so any change reapplies the listener to all six
 * views.
 */
package com.seldelix.new_camera_25.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.BR;

public class FraMain02BindingImpl extends FraMain02Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root, so the seven ids here take slots 1 to 7 and mapBindings is
        // asked for eight slots.
        sViewsWithIds.put(R.id.ic_spwz, 1);
        sViewsWithIds.put(R.id.ic_splj, 2);
        sViewsWithIds.put(R.id.ic_sppj, 3);
        sViewsWithIds.put(R.id.ic_spcj, 4);
        sViewsWithIds.put(R.id.ic_spdf, 5);
        sViewsWithIds.put(R.id.ic_spbs, 6);
        sViewsWithIds.put(R.id.container, 7);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    private long mDirtyFlags = -1L;

    public FraMain02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FraMain02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, so the slots are taken out of sequence; for
        // example, icSpbs is slot 6 while icSpwz is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then ties this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A setter that runs while the
        // views are being updated therefore leaves its bit for the next pass rather than losing
        // it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.icSpwz.setOnClickListener(mOnClickListener);
            this.icSplj.setOnClickListener(mOnClickListener);
            this.icSppj.setOnClickListener(mOnClickListener);
            this.icSpcj.setOnClickListener(mOnClickListener);
            this.icSpdf.setOnClickListener(mOnClickListener);
            this.icSpbs.setOnClickListener(mOnClickListener);
        }
    }
}
