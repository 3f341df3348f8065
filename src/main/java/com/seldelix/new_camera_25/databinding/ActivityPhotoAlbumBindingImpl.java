/*
 * Maps six slots, pushes one click listener onto the title include, the add-photo text and the
 * save text, and keeps the title include in step with this binding. Its three-bit dirty mask
 * differs from the other screens: onFieldChange sets 0x1 for local field 0, setOnClickListener
 * sets 0x2 and invalidateAll sets 0x4. executeBindings reads and clears the mask under the object
 * lock. It applies the listener when bit 0x2 or 0x4 is set.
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

public class ActivityPhotoAlbumBindingImpl extends ActivityPhotoAlbumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 contains the title include at slot 1; the name field, add-photo text, photo
        // and save text take slots 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"layout_title"}
            , new int[] {1}
            , new int[] {R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_album_name, 2);
        sViewsWithIds.put(R.id.ic_add_photo, 3);
        sViewsWithIds.put(R.id.ic_photo, 4);
        sViewsWithIds.put(R.id.ic_save, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityPhotoAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.seldelix.new_camera_25.databinding.LayoutTitleBinding) bindings[1]
            );
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Full invalidation uses bit 0x4 here because bit 0x1 belongs to local field 0 and bit
            // 0x2 belongs to the listener.
            mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return includeTitle.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 counts, and only for a change of all properties (BR._all); then 1L <<
        // 0 = 0x1 is set and true is returned. Any other field or property returns false.
        if (localFieldId < 1 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 is the listener bit for this binding, unlike 0x1 on the other screens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the onClickListener id; any other id returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x6 covers the listener (0x2) and invalidation (0x4) but not field bit 0x1; for
        // example, a mask of 0x1 gives 0x1 & 0x6 = 0, so no listener is reassigned.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeTitle.setOnClickListener(mOnClickListener);
            // One listener serves the title include and both text views, and it receives the
            // clicked view as its argument.
            this.icAddPhoto.setOnClickListener(mOnClickListener);
            this.icSave.setOnClickListener(mOnClickListener);
        }
        // Flushes the title include's pending work after it has received the listener.
        executeBindingsOn(includeTitle);
    }
}
