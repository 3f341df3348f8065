/*
 * Maps the view tree into eleven slots, hands the typed views to the parent and forwards the click
 * listener into the title include. The title and sticker panel includes are invalidated, checked,
 * given a lifecycle owner and flushed together with this binding. A two-bit mask under the object
 * lock records a new listener (0x1) or a full invalidation (0x2). executeBindings reads and clears
 * that mask before it acts on it.
 */
package com.seldelix.new_camera_25.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.BR;

public class ActivityImageTieZhiBindingImpl extends ActivityImageTieZhiBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: root 0, includes at 1 and 2, the canvas frame, image and sticker view at 3
        // to 5, and rb_one to rb_five at 6 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"layout_title", "layout_image_edit_sticker_layout"}, new int[] {1, 2}, new int[] {R.layout.layout_title, R.layout.layout_image_edit_sticker_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_canvas, 3);
        sViewsWithIds.put(R.id.iv_img, 4);
        sViewsWithIds.put(R.id.stickers_layout, 5);
        sViewsWithIds.put(R.id.rb_one, 6);
        sViewsWithIds.put(R.id.rb_two, 7);
        sViewsWithIds.put(R.id.rb_three, 8);
        sViewsWithIds.put(R.id.rb_four, 9);
        sViewsWithIds.put(R.id.rb_five, 10);
    }
    private long mDirtyFlags = -1L;

    public ActivityImageTieZhiBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityImageTieZhiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, which is alphabetical by field name, so
        // rbFive from slot 10 is passed before rbOne from slot 6.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (LayoutTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (LayoutImageEditStickerLayoutBinding) bindings[2]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (com.xiaopo.flying.sticker.StickerView) bindings[5]
        );
        // Both includes are attached as contained bindings before invalidateAll reaches into them.
        setContainedBinding(this.includeTitle);
        setContainedBinding(this.layoutStickerAdd);
        // The root's tag is cleared, then setRootTag stores this binding on the root view.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the mask with the invalidation bit and then cascades the invalidation
            // into both includes.
            mDirtyFlags = 0x2L;
        }
        includeTitle.invalidateAll();
        layoutStickerAdd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True if either include still has work, even when this binding's own mask is zero.
        return includeTitle.hasPendingBindings() || layoutStickerAdd.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
        layoutStickerAdd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no field change marks this binding dirty.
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
        // Only the onClickListener id is accepted; any other id returns false and changes nothing.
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
        // The listener reaches the title include only; the sticker panel and the radio buttons are
        // left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            this.includeTitle.setOnClickListener(mOnClickListener);
        }
        // The title include is flushed before the sticker panel, both after the listener push.
        executeBindingsOn(includeTitle);
        executeBindingsOn(layoutStickerAdd);
    }
}
