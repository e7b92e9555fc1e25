/*
 * Implements the home page binding: five child views each get a click listener that asks the bound
 * page fragment to navigate to a sport numbered by the view's position. Construction maps the
 * inflated tree into a six-slot array, clears view tags, creates the listeners and calls
 * invalidateAll, whose dirty bit makes the first executeBindings attach them. Setting the page
 * only swaps the reference the click handler reads, so no view is redrawn for it. The view model
 * is stored, but no code in this class reads it.
 */
package com.elnevio.universalscorekeeper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;
import click.ClickBindingAdapter;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements ClickCallback.Listener {

    /**
     * Both are null because this layout uses no included layouts and no views looked up by id;
     * every bound view is found by its slot index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final View mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root layout at index 0 and the five clickable views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // After each view's tag is cleared, setRootTag records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback5 = new ClickCallback(this, 4);
        mCallback6 = new ClickCallback(this, 5);
        mCallback3 = new ClickCallback(this, 2);
        mCallback4 = new ClickCallback(this, 3);
        mCallback2 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x4, which alone
                // covers every binding this class makes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from setPage, even though executeBindings acts
            // only on 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 routes to setPage and 25 to setViewModel; any other id returns false so the caller
        // knows the variable was not taken. A value of the wrong type throws ClassCastException at
        // the cast.
        if (20 == variableId) {
            setPage((com.elnevio.universalscorekeeper.module.home.HomePageFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.elnevio.universalscorekeeper.module.home.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elnevio.universalscorekeeper.module.home.HomePageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the change and a rebind is requested, but executeBindings does nothing
            // for this bit; the click handler picks up the new page when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elnevio.universalscorekeeper.module.home.HomePageViewModel ViewModel) {
        // Only the field is assigned: no dirty bit, property notification or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is zero, so there is
        // never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter running meanwhile leaves its
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // View n gets the listener with id n, for n from 1 to 5.
                ClickBindingAdapter.setOnClick(this.mboundView1, mCallback2);
                ClickBindingAdapter.setOnClick(this.mboundView2, mCallback3);
                ClickBindingAdapter.setOnClick(this.mboundView3, mCallback4);
                ClickBindingAdapter.setOnClick(this.mboundView4, mCallback5);
                ClickBindingAdapter.setOnClick(this.mboundView5, mCallback6);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elnevio.universalscorekeeper.module.home.HomePageFragment Page = mPage;
        boolean PageJavaLangObjectNull = false;
        // Page != null
        PageJavaLangObjectNull = (Page) != (null);
        // Each source id n calls navigateToSport(n - 1): tapping the third view sends id 3 and
        // opens sport 2. With no page bound, or an id not listed, a tap does nothing.
        switch(sourceId) {
            case 4: {
                // Page != null
                if (PageJavaLangObjectNull) {
                    Page.navigateToSport(3);
                }
                break;
            }
            case 5: {
                // Page != null
                if (PageJavaLangObjectNull) {
                    Page.navigateToSport(4);
                }
                break;
            }
            case 2: {
                // Page != null
                if (PageJavaLangObjectNull) {
                    Page.navigateToSport(1);
                }
                break;
            }
            case 3: {
                // Page != null
                if (PageJavaLangObjectNull) {
                    Page.navigateToSport(2);
                }
                break;
            }
            case 1: {
                // Page != null
                if (PageJavaLangObjectNull) {
                    Page.navigateToSport(0);
                }
                break;
            }
        }
    }
}
