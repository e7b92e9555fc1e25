/*
 * Concrete binding for dialog_hint_layout. Its four child views are found through an id-to-slot
 * table built once in the static block, while the LinearLayout root takes slot 0. The private
 * constructor casts the slots into the base class fields in parameter order. After construction
 * the class only tracks a dirty word: invalidateAll sets it to 0x1 and requests a rebind, and
 * executeBindings clears it. No view is ever written here.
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
 * There is nothing to bind. The four views are found by id; the only flag is invalidate-all.
 */
public class DialogHintLayoutBindingImpl extends DialogHintLayoutBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; slots 1 to 4 are the untagged views with ids.
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are slot indexes; mapBindings puts the view found with each
        // id into that slot, so R.id.title lands in bindings[4].
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.dialogClose, 2);
        sViewsWithIds.put(R.id.dialogNotarize, 3);
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogHintLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the root and the four id-mapped views in slot order.
     */
    private DialogHintLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameters: 1 content, 2 dialogClose, 3
        // dialogNotarize, 4 title; slots 2 and 3 are cast only to View.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root is kept here because the base class does not expose it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root carries a binding tag to clear; the child views were matched by id, so
        // their tags are left alone.
        this.mboundView0.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock; the rebind is scheduled for a later frame, not run here.
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings pass, and again after each
     * invalidateAll.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so this never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
