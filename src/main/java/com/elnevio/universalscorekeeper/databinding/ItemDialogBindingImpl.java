/*
 * Concrete binding for a dialog list row that writes the bean's name into the row TextView.
 * setViewModel records the bean, sets bit 0x1 under the instance lock, notifies property 25 and
 * requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes and clears the
 * flags in one locked step, then calls TextViewBindingAdapter.setText if either bit is set. The
 * TextView is both the root and slot 0, so no id table is needed.
 */
package com.elnevio.universalscorekeeper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds viewModel.name into the row's TextView. Flag 0x1 is a new viewModel, 0x2 invalidate-all.
 */
public class ItemDialogBindingImpl extends ItemDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id; every slot comes from a binding tag.
        sViewsWithIds = null;
    }

    public ItemDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slot: 0 name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * Zero observed fields: the bean is read once per pass, so changes inside it appear only after
     * the next setViewModel or invalidateAll.
     */
    private ItemDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag mapBindings read, now that the view is held in name.
        this.name.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1; 0x2 alone still passes the 0x3 check.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (25 == variableId) {
            // A value that is not a DialogBean under id 25 throws ClassCastException at this cast.
            setViewModel((com.elnevio.universalscorekeeper.data.bean.DialogBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.elnevio.universalscorekeeper.data.bean.DialogBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clears under the lock so hasPendingBindings reports the pass as finished.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the pass works with one bean throughout.
        com.elnevio.universalscorekeeper.data.bean.DialogBean viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean still makes the call, handing null text to the adapter rather than
            // leaving the old text in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModel != null ? viewModel.getName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
