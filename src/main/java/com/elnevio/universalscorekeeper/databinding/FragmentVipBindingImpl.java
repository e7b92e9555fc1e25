/*
 * Concrete binding for the VIP layout that finds its views in one tree walk and keeps the pay
 * button's click in step with the page variable. mapBindings fills a six-slot array from tags and
 * the id table. The private constructor hands those slots to the parent and clears the tags it
 * used. setPage or invalidateAll raises bits in mDirtyFlags under the instance lock and asks for a
 * rebind. executeBindings later swaps the flags to zero and, if bit 0x1 or 0x2 was set, refreshes
 * one reused listener and passes it to ClickBindingAdapter.
 */
package com.elnevio.universalscorekeeper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import click.ClickBindingAdapter;

import com.elnevio.universalscorekeeper.R;
import com.elnevio.universalscorekeeper.module.mine.vip.VipFragment;
import com.elnevio.universalscorekeeper.module.mine.vip.VipViewModel;

/**
 * Binds the pay button's click to page.pay(view). The other views are found by id; the view model
 * is only stored.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding  {

    /**
     * No included layouts, so null goes straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 (btnPay) is tagged binding_1; slots 2 to 5 are the untagged views with ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.priceRecyclerView, 2);
        sViewsWithIds.put(R.id.protocol, 3);
        sViewsWithIds.put(R.id.radioGroupPay, 4);
        sViewsWithIds.put(R.id.reCheckVip, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mPageBAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, btnPay and the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: no variable here is observable, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings read, now that these views are held in fields.
        this.btnPay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR replaces any pending page bit; 0x2 alone still passes the 0x3
        // mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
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
            // A value of another type under id 20 throws ClassCastException at this cast.
            setPage((VipFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // OR keeps an invalidate-all bit raised earlier and not yet consumed.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 20 on this binding are notified before the rebind runs.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        // Only stored: no expression in the layout reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setPage that arrives
            // during the pass raises a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works with a single page value.
        VipFragment page = mPage;
        OnClickListenerImpl pageBAndroidViewViewOnClickListener = null;
        // 0x3 is page (0x1) or invalidate-all (0x2). With a null page the listener stays null,
        // so the click is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            // For a non-null page, setValue returns the same listener, so one object serves every
            // pass. For example, swapping page A for page B only changes its value field.
            if (page != null) {
                // read page::B
                pageBAndroidViewViewOnClickListener = (((mPageBAndroidViewViewOnClickListener == null)
                        ? (mPageBAndroidViewViewOnClickListener = new OnClickListenerImpl())
                        : mPageBAndroidViewViewOnClickListener).setValue(page));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ClickBindingAdapter.setOnClick(this.btnPay, pageBAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The page that receives clicks, rewritten on each binding pass.
         */
        private VipFragment value;
        public OnClickListenerImpl setValue(VipFragment value) {
            this.value = value;
            // Returning null for a null page lets executeBindings pass null on to the adapter
            // without a separate check.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Starts the purchase of the selected good with the chosen pay channel.
            this.value.pay(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
