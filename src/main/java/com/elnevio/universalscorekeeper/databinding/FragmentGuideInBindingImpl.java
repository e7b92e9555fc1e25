/*
 * Binding for a layout whose FrameLayout root holds a QMUIRoundButton and a QMUIViewPager, exposed
 * as btnNext and viewPager. Both are located through the id table. setVariable accepts only id 20
 * and routes it to setPage, which neither raises a dirty bit nor requests a rebind. After the
 * constructor's invalidateAll, each pass clears the one flag and writes nothing to the views.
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
 * Nothing is bound by expression. btnNext and viewPager are found by id, and the page is only
 * stored: GuideInFragment wires the pager and the button itself through the binding's fields.
 */
public class FragmentGuideInBindingImpl extends FragmentGuideInBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; slots 1 and 2 are the untagged views with ids.
        sViewsWithIds = new SparseIntArray();
        // Values are slot indices: the private constructor reads slot 1 as the button and slot 2
        // as the pager.
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGuideInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, btnNext and viewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGuideInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, then the two views in the superclass's parameter order.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[2]
            );
        // The root is kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only defined bit, so this is the whole dirty state.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is the page. Any other id returns false.
        if (20 == variableId) {
            // A value of another type throws ClassCastException; null is stored as is.
            setPage((com.elnevio.universalscorekeeper.module.splash.guide.GuideInFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elnevio.universalscorekeeper.module.splash.guide.GuideInFragment Page) {
        // Only stored: no expression in the layout reads the page.
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change notification is handled.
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
