/*
 * Implements the tab host binding: two tabs, each an icon and a label, are drawn selected or plain
 * from the view model's tabIndex LiveData, and tapping one writes the new index and moves the view
 * pager. executeBindings observes tabIndex through local slot 0, so a value change reaches
 * onFieldChange, sets dirty bit 0x1 and schedules a pass that redraws both tabs. Setting the view
 * model (0x4) or invalidating everything (0x8) reruns that pass, and 0x8 also installs the click
 * listeners. Clicks read the page at tap time, so the page bit 0x2 changes no view.
 */
package com.elnevio.universalscorekeeper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.elnevio.universalscorekeeper.R;

import callback.ClickCallback;
import click.ClickBindingAdapter;
import adapter.TextBinder;
import image.ImageBindingAdapter;

public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the pager is looked up by id, and it goes to slot 7, after the seven privately held
        // views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTabHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: seven private views plus the pager at index 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTabHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, which executeBindings uses for tabIndex.
        super(bindingComponent, root, 1
            , (com.elnevio.universalscorekeeper.widget.NonSwipeableViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new ClickCallback(this, 1);
        mCallback20 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside mask 0xd, so tab looks are redrawn, and it alone also installs the
                // listeners.
                mDirtyFlags = 0x8L;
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
        if (20 == variableId) {
            // 20 routes to setPage and 25 to setViewModel; other ids return false, and a value of
            // the wrong type throws ClassCastException.
            setPage((com.elnevio.universalscorekeeper.module.home_tab.HomeTabActivity) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.elnevio.universalscorekeeper.module.home_tab.HomeTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elnevio.universalscorekeeper.module.home_tab.HomeTabActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 lies outside every mask executeBindings tests, so this rebind updates no
            // view; the click handler reads the new page on its own.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elnevio.universalscorekeeper.module.home_tab.HomeTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so the next pass reads tabIndex from the new view model
            // and moves the LiveData observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the tabIndex registration made in executeBindings; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabIndex, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    // Marking 0x1 and returning true tells the base class the change matters so it
                    // schedules a rebind; a change to any other field id is ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are snapshotted and cleared under the lock so bits set by a concurrent setter
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elnevio.universalscorekeeper.module.home_tab.HomeTabViewModel viewModel = mViewModel;
        LiveData<Integer> viewModelTabIndex = null;
        boolean viewModelTabIndexInt0 = false;
        boolean viewModelTabIndexInt1 = false;
        Drawable firstTabIcon = null;
        java.lang.String firstTabTextColor = null;
        java.lang.String secondTabTextColor = null;
        Drawable secondTabIcon = null;
        // 0xd is 0x1 | 0x4 | 0x8: tabIndex changed, view model replaced, or full refresh.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.tabIndex
                    viewModelTabIndex = viewModel.tabIndex;
                }
                // With no view model this registers null, dropping any earlier observer; otherwise
                // it observes the current tabIndex in place of the old one.
                updateLiveDataRegistration(0, viewModelTabIndex);


                // read viewModel.tabIndex.getValue()
                int tabIndex = ViewDataBinding.safeUnbox(viewModelTabIndex != null ? viewModelTabIndex.getValue() : null);
                // read viewModel.tabIndex.getValue() == 0
                viewModelTabIndexInt0 = tabIndex == 0;
                // read viewModel.tabIndex.getValue() == 1
                viewModelTabIndexInt1 = tabIndex == 1;
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelTabIndexInt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelTabIndexInt1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // safeUnbox turns a null value into 0, so an unset index draws the first tab
                // selected. For index 0 the first tab gets the selected icon and "#303235" and the
                // second the plain icon and "#CCD3D7"; an index such as 2 leaves both tabs plain.
                firstTabIcon = AppCompatResources.getDrawable(mboundView2.getContext(), viewModelTabIndexInt0 ? R.drawable.ic_tab_home_selected : R.drawable.ic_tab_home);
                firstTabTextColor = viewModelTabIndexInt0 ? "#303235" : "#CCD3D7";
                secondTabTextColor = viewModelTabIndexInt1 ? "#303235" : "#CCD3D7";
                secondTabIcon = AppCompatResources.getDrawable(mboundView5.getContext(), viewModelTabIndexInt1 ? R.drawable.ic_tab_mine_selected : R.drawable.ic_tab_mine);
        }
        // Listeners are set only on a full refresh and stay in place across tabIndex and view
        // model changes.
        if ((dirtyFlags & 0x8L) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView1, mCallback19);
            ClickBindingAdapter.setOnClick(this.mboundView4, mCallback20);
        }
        // Both tabs are written on every such pass, so the tab that was selected before is reset
        // as well.
        if ((dirtyFlags & 0xdL) != 0) {
            ImageBindingAdapter.setImageDrawable(this.mboundView2, firstTabIcon);
            TextBinder.setTextColor(this.mboundView3, firstTabTextColor);
            ImageBindingAdapter.setImageDrawable(this.mboundView5, secondTabIcon);
            TextBinder.setTextColor(this.mboundView6, secondTabTextColor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elnevio.universalscorekeeper.module.home_tab.HomeTabActivity Page = mPage;
        boolean PageJavaLangObjectNull = false;
        // Page != null
        PageJavaLangObjectNull = (Page) != (null);
        // Each tap writes tabIndex first, which the observed LiveData turns into a redraw, then
        // moves the pager; id 2 selects index 1. With no page bound, a tap does nothing. The
        // redraw follows only if the page's viewModelLazy yields the same view model bound here,
        // and the cast requires the page's binding to be this layout's type.
        switch(sourceId) {
            case 1: {
                // Page != null
                if (PageJavaLangObjectNull) {
                    // Page.viewModel.tabIndex.setValue(0)
                    Page.viewModelLazy.getValue().tabIndex.setValue(0);
                    // Page.getBinding().viewPager.setCurrentItem(0)
                    ((FragmentTabHomeBinding) Page.getBinding()).viewPager.setCurrentItem(0);
                }
                break;
            }
            case 2: {
                // Page != null
                if (PageJavaLangObjectNull) {
                    // Page.viewModel.tabIndex.setValue(1)
                    Page.viewModelLazy.getValue().tabIndex.setValue(1);
                    // Page.getBinding().viewPager.setCurrentItem(1)
                    ((FragmentTabHomeBinding) Page.getBinding()).viewPager.setCurrentItem(1);
                }
                break;
            }
        }
    }
}
