/*
 * Binds the video-subtitle layout into a thirteen-slot array. The LinearLayout root is in slot 0,
 * the color row and add button in slots 1 and 2, the title include in slot 3, and nine views found
 * by id in slots 4 to 12. The click listener sets bit 0x1 and full invalidation sets bit 0x2. When
 * either bit is set, executeBindings gives the listener to the color row and the add button, then
 * flushes the title include. Invalidation, pending checks and the lifecycle owner are forwarded to
 * that include.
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

public class ActivityVideoSubtitleBindingImpl extends ActivityVideoSubtitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The title include hangs off the root at index 0, and its binding fills slot 3.
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {3}, new int[] {R.layout.layout_title});
        // The table has no entries for slots 1 and 2: the color row and add button carry bound
        // listeners and are found through their binding tags instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_surface_view, 4);
        sViewsWithIds.put(R.id.rl_tuya, 5);
        sViewsWithIds.put(R.id.video_view, 6);
        sViewsWithIds.put(R.id.sticker_view, 7);
        sViewsWithIds.put(R.id.et_text, 8);
        sViewsWithIds.put(R.id.video_progress, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.rv_color, 11);
        sViewsWithIds.put(R.id.seekbar, 12);
    }
    private long mDirtyFlags = -1L;

    public ActivityVideoSubtitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityVideoSubtitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (LayoutTitleBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.xw.repo.BubbleSeekBar) bindings[12]
            , (com.xiaopo.flying.sticker.StickerView) bindings[7]
            , (com.seldelix.new_camera_25.widget.VideoProgressView) bindings[9]
            , (android.widget.VideoView) bindings[6]
            , (android.view.View) bindings[10]
            );
        setContainedBinding(this.include6);
        ((LinearLayout) bindings[0]).setTag(null);
        // Clears the binding tags on the two views that were located by tag.
        this.clColor.setTag(null);
        this.ivAdd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 also passes the 0x3 mask in executeBindings, so a full refresh reapplies the
            // listener to both views.
            mDirtyFlags = 0x2L;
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
        return include6.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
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
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a new listener alone leaves the flags at 0x1, and 0x1 & 0x3 is nonzero, so both
        // views get it; a pass with flags 0 skips them.
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views share one listener, which receives the clicked View as its argument.
            this.clColor.setOnClickListener(mOnClickListener);
            this.ivAdd.setOnClickListener(mOnClickListener);
        }
        // Runs after the listener step, so the title include applies its own changes in the same
        // pass.
        executeBindingsOn(include6);
    }
}
