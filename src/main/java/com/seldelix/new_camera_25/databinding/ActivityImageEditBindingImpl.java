/*
 * Maps the view tree into six slots, passes the typed views to the parent and pushes a click
 * listener into the included title bar. Two included bindings, the title and the text sticker
 * panel, are kept in step: invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each visit both. A dirty mask guarded by the object lock records a new listener
 * (0x1) or a full invalidation (0x2). executeBindings clears the mask when it reads it.
 */
package com.seldelix.new_camera_25.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.BR;

public class ActivityImageEditBindingImpl extends ActivityImageEditBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Root slot 0 holds two includes placed at slots 1 and 2; the frame, image and sticker
        // view take slots 3 to 5, so mapBindings is asked for 6.
        sIncludes.setIncludes(0, new String[] {"layout_title", "layout_image_edit_text_sticker_layout"}, new int[] {1, 2}, new int[] {R.layout.layout_title, R.layout.layout_image_edit_text_sticker_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_canvas, 3);
        sViewsWithIds.put(R.id.iv_img, 4);
        sViewsWithIds.put(R.id.stickers_layout, 5);
    }
    private long mDirtyFlags = -1L;

    public ActivityImageEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityImageEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, not the slot numbers;
        // for example, the frame from slot 3 comes before the title from slot 1.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (LayoutTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (LayoutImageEditTextStickerLayoutBinding) bindings[2]
            , (com.xiaopo.flying.sticker.StickerView) bindings[5]
        );
        setContainedBinding(this.include6);
        // Both includes are registered as contained bindings before the first invalidateAll
        // touches them.
        setContainedBinding(this.layoutTextStickerAdd);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the invalidation bit, then invalidates each include so that the whole screen
            // rebinds on the next pass.
            mDirtyFlags = 0x2L;
        }
        include6.invalidateAll();
        layoutTextStickerAdd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or either include has some; the check stops at the
        // first include that does.
        return include6.hasPendingBindings() || layoutTextStickerAdd.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
        // Each include receives the same owner as this binding.
        layoutTextStickerAdd.setLifecycleOwner(lifecycleOwner);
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
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
        // Only the title include gets the listener; for example, after setOnClickListener the mask
        // 0x1 gives 0x1 & 0x3 = 0x1, so the push runs.
        if ((dirtyFlags & 0x3L) != 0) {
            this.include6.setOnClickListener(mOnClickListener);
        }
        // Flushes the title include first and then the text sticker panel, after the listener has
        // been assigned.
        executeBindingsOn(include6);
        executeBindingsOn(layoutTextStickerAdd);
    }
}
