/*
 * Binding for a layout whose LinearLayout root holds a LinePathView. setVariable routes id 20 to
 * setPage and id 25 to setViewModel. Neither of them raises a dirty bit or requests a rebind, so
 * only invalidateAll schedules a pass, and that pass writes nothing to the views. The constructor
 * captures both views, clears the root's tag, registers the binding on the root and requests that
 * first pass.
 */
package com.elnevio.universalscorekeeper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnevio.universalscorekeeper.R;

/**
 * Nothing is bound by expression. The path view is found by its id, and the page and view model
 * are only stored for the fragment to read back.
 */
public class FragmentBoardBindingImpl extends FragmentBoardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; slot 1 is the untagged view with id pathView.
        sViewsWithIds = new SparseIntArray();
        // 1 is the slot in the mapBindings array that the private constructor casts to
        // LinePathView.
        sViewsWithIds.put(R.id.pathView, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBoardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and pathView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBoardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: no LiveData or observable is ever registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.elnevio.universalscorekeeper.widget.LinePathView) bindings[1]
            );
        // The root is kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single defined flag, the only bit executeBindings has to clear.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only until the first executeBindings; the setters never raise a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is the page and 25 the view model. Any other id returns false.
        if (20 == variableId) {
            // A value of another type throws ClassCastException; null passes through and is
            // stored.
            setPage((com.elnevio.universalscorekeeper.module.board.BordFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.elnevio.universalscorekeeper.module.board.BoardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elnevio.universalscorekeeper.module.board.BordFragment Page) {
        // Only stored: no expression in the layout reads the page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.elnevio.universalscorekeeper.module.board.BoardVM ViewModel) {
        // Only stored: no expression in the layout reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields, every change notification is reported as unhandled.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears under the lock so hasPendingBindings reports the pass as finished.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
