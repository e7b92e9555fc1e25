/*
 * Data binding for a dialog that shows the price of one GoodInfo in tvPrice. setGoodInfo, also
 * reached through setVariable id 6, stores the good, raises bit 0x1 and schedules a rebind.
 * executeBindings takes and clears the bits under the lock. If 0x1 or the invalidate-all bit 0x2
 * is set, it rewrites tvPrice from AhzyVipViewModel.formatPrice. btnPay, ivClose and tvProtocol
 * are only captured and exposed.
 */
package com.elnevio.universalscorekeeper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elnevio.universalscorekeeper.R;
import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.module.mine.vip.AhzyVipViewModel;

/**
 * Binds goodInfo's price into tvPrice. btnPay, ivClose and tvProtocol are found by id and wired
 * by whoever shows the dialog.
 */
public class DialogVipOpenBindingImpl extends DialogVipOpenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 (tvPrice) is tagged binding_1; slots 2 to 4 are the untagged views with ids.
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot index in the array mapBindings returns, which the private
        // constructor casts by that index.
        sViewsWithIds.put(R.id.btnPay, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.tvProtocol, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogVipOpenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, tvPrice and the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogVipOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order (btnPay, ivClose, tvPrice,
        // tvProtocol), hence slots 2, 3, 1, 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The root LinearLayout is kept only so its tag can be cleared; nothing is bound on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone marks everything stale: executeBindings tests 0x3, so the price text
                // is written on the first pass even if setGoodInfo was never called.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is goodInfo. Any other id returns false.
        if (6 == variableId) {
            setGoodInfo((GoodInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodInfo(@Nullable GoodInfo GoodInfo) {
        // Stored before the bit is raised, so any pass that picks up 0x1 reads this good.
        this.mGoodInfo = GoodInfo;
        synchronized(this) {
            // OR keeps bits already pending, such as 0x2 before the first pass has run.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that bindable property 6 changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The good is not registered as an observable field, so later changes inside it show only
        // after another setGoodInfo or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses the same good.
        GoodInfo goodInfo = mGoodInfo;
        String priceText = null;
        // 0x3 is goodInfo (0x1) or invalidate-all (0x2). A null good clears the price text.
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setGoodInfo(g), dirtyFlags is 0x1, 0x1 & 0x3 is nonzero, and the
            // formatter's text for g goes to tvPrice. With dirtyFlags 0, tvPrice is left
            // untouched.
            if (goodInfo != null) {
                // goodInfo.realPrice, formatted by the shared VIP price formatter.
                priceText = AhzyVipViewModel.formatPrice(goodInfo, false);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so an unchanged price causes no view update.
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): goodInfo
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
