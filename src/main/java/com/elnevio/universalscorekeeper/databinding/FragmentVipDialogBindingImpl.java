/*
 * Concrete binding for the VIP dialog layout that only locates views; no layout expression is
 * evaluated. mapBindings walks the tree once and fills eight slots from the id table. The private
 * constructor passes slots 1 to 7 to the parent in its declared order. The dirty-flag bookkeeping
 * still runs, so the framework sees pending and finished passes as usual, but executeBindings
 * touches no view.
 */
package com.elnevio.universalscorekeeper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnevio.universalscorekeeper.R;
import com.elnevio.universalscorekeeper.module.mine.vip.VipDialogFragment;

/**
 * Nothing is bound by expression. All seven views are found by id and VipDialogFragment wires
 * them itself; the page is only stored.
 */
public class FragmentVipDialogBindingImpl extends FragmentVipDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; slots 1 to 7 are the untagged views with ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnPay, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.radioGroupPay, 3);
        sViewsWithIds.put(R.id.tvOriginalPrice, 4);
        sViewsWithIds.put(R.id.tvProtocol, 5);
        sViewsWithIds.put(R.id.tvRealPrice, 6);
        sViewsWithIds.put(R.id.tvTime, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVipDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root and the seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match both the id table and the parent constructor's parameters; a view of
     * the wrong type throws ClassCastException at its cast.
     */
    private FragmentVipDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings read, now that the root is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full pass.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first pass clears the all-ones starting
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is the page. Any other id returns false.
        if (20 == variableId) {
            // A value of another type under id 20 throws ClassCastException at this cast.
            setPage((VipDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No dirty bit is set and no rebind is requested, so changing the page alters no view.
     */
    @Override
    public void setPage(@Nullable VipDialogFragment Page) {
        // Only stored: no expression in the layout reads the page.
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so there are no field changes to handle.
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
