// Stand-in for androidx.databinding's runtime (not served): maps a layout's tagged and id'd views into a binding
// and runs its bindings on the main thread.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private static final Handler UI = new Handler(Looper.getMainLooper());
    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private boolean mPendingRebind;
    private final Runnable mRebind = () -> {
        mPendingRebind = false;
        executePendingBindings();
    };

    /**
     * localFieldCount is ignored; the library watches that many observable fields, and nothing in
     * this stub ever calls onFieldChange.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /**
     * This always runs executeBindings at once; the library defers to a containing binding and
     * guards against re-entry.
     */
    public void executePendingBindings() {
        executeBindings();
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    /**
     * This posts to a main-looper Handler; the library may use a Choreographer frame callback and
     * holds off while the lifecycle owner is not started.
     */
    protected void requestRebind() {
        if (!mPendingRebind) {
            mPendingRebind = true;
            UI.post(mRebind);
        }
    }

    public void notifyPropertyChanged(int fieldId) {
    }

    /**
     * The owner is ignored here; the library keeps it for LiveData observing and for rebind
     * timing.
     */
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
    }

    protected void setRootTag(View view) {
    }

    protected void setContainedBinding(ViewDataBinding binding) {
    }

    protected static ViewDataBinding bind(Object component, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) component, view, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object component) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) component);
    }

    protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(component, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent component, View view, Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String tagText = tag instanceof String ? (String) tag : null;
        if (tagText != null && tagText.startsWith("layout/")) {
            if (isRoot) {
                bindings[0] = view;
            } else if (includes != null) {
                String name = tagText.substring(7, tagText.lastIndexOf('_'));
                for (int i = 0; i < includes.layouts.length; i++) {
                    for (int j = 0; includes.layouts[i] != null && j < includes.layouts[i].length; j++) {
                        if (includes.layouts[i][j].equals(name)) {
                            bindings[includes.indexes[i][j]] = bind(component, view, includes.layoutIds[i][j]);
                        }
                    }
                }
                return;
            }
        } else if (tagText != null && tagText.startsWith("binding_")) {
            bindings[Integer.parseInt(tagText.substring(8))] = view;
        } else if (view.getId() != View.NO_ID && viewsWithIds != null && viewsWithIds.get(view.getId(), -1) >= 0) {
            bindings[viewsWithIds.get(view.getId())] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(component, group.getChildAt(i), bindings, includes, viewsWithIds, false);
            }
        }
    }

    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
