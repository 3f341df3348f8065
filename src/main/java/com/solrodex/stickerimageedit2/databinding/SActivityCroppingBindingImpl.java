/*
 * Fills the cropping screen's binding from a 19-slot array: slot 0 is the root ConstraintLayout,
 * slots 1 to 5 are the tagged text views, slot 6 is the included title bar and slots 7 to 18 are
 * views found by id. The click listener sets dirty bit 1 and is applied to five text views in
 * executeBindings. The included title bar binding is forwarded every whole-tree call:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings. Changes reported by
 * the include are tracked as local field 0 and set bit 0.
 */
package com.solrodex.stickerimageedit2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrodex.stickerimageedit2.BR;
import com.solrodex.stickerimageedit2.R;

//孙类
public class SActivityCroppingBindingImpl extends SActivityCroppingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots in total; the include entry puts the layout_title_bar2 child of root
        // index 0 into slot 6, to be bound as its own binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0
            , new String[] {"layout_title_bar2"}
            , new int[] {6}
            , new int[] {R.layout.layout_title_bar2});
        // These views are found by id into slots 7 to 18; for example, work_space goes into slot 7
        // and rb_two into slot 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.work_space, 7);
        sViewsWithIds.put(R.id.main_image, 8);
        sViewsWithIds.put(R.id.crop_panel, 9);
        sViewsWithIds.put(R.id.con_03, 10);
        sViewsWithIds.put(R.id.ic_cjCon, 11);
        sViewsWithIds.put(R.id.ratio_list_group, 12);
        sViewsWithIds.put(R.id.ic_xzLinear, 13);
        sViewsWithIds.put(R.id.view_bian, 14);
        sViewsWithIds.put(R.id.buttonCon, 15);
        sViewsWithIds.put(R.id.app_tabbar, 16);
        sViewsWithIds.put(R.id.rb_one, 17);
        sViewsWithIds.put(R.id.rb_two, 18);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0 is a change in the include, bit 1 the click listener and bit 2 a full refresh;
     * starting at all ones reports pending work until the first pass.
     */
    private long mDirtyFlags = -1L;

    //构造函数
    public SActivityCroppingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private SActivityCroppingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, which onFieldChange
        // routes to onChangeInclude.
        super(bindingComponent, root, 1
            , (android.widget.RadioGroup) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.xinlan.imageeditlibrary.editimage.view.CropImageView) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (com.solrodex.stickerimageedit2.databinding.LayoutTitleBar2Binding) bindings[6]
            , (com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[14]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.icCz.setTag(null);
        this.icSp.setTag(null);
        this.icXz.setTag(null);
        // Makes this binding the parent of the include, so a rebind the include requests goes
        // through this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancle.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 lies in the 0x6 mask, so the first pass sets all five listeners: 4 & 6 =
                // 4.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the included title bar still has updates
        // waiting.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include as well, since it keeps its own lifecycle owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((LayoutTitleBar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(LayoutTitleBar2Binding Inclue, int fieldId) {
        // Only a change to all of the include's properties (BR._all) sets bit 0; any other field
        // id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 is outside the 0x6 mask, so it does not reapply listeners;
                    // executeBindings updates the include on every pass anyway.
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
        boolean variableSet = true;
        // The click listener is the only variable here; the bar's title text must be set through
        // include.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x6 is listener bit 0x2 plus full-refresh bit 0x4. After setOnClickListener the flags
        // are 0x2, and 0x2 & 0x6 = 2, so icCz, icSp, icXz, tvCancle and tvSave all get the same
        // listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.icCz.setOnClickListener(onClickListener);
            this.icSp.setOnClickListener(onClickListener);
            this.icXz.setOnClickListener(onClickListener);
            this.tvCancle.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
        }
        // Runs on every pass regardless of the flags, after this layout's own views are updated,
        // letting the include apply its own dirty bits.
        executeBindingsOn(include);
    }
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): OnClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
