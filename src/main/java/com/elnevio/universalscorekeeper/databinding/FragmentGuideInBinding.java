/*
 * Abstract binding for the fragment_guide_in layout. It exposes a QMUIRoundButton btnNext, a
 * QMUIViewPager viewPager and one bindable GuideInFragment page. setPage is implemented by a
 * subclass, and getPage returns mPage, which is null until assigned. Every static overload leads
 * to a ViewDataBinding call with the fragment_guide_in layout id, and the shorter ones add
 * DataBindingUtil.getDefaultComponent().
 */
package com.elnevio.universalscorekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.universalscorekeeper.R;
import com.elnevio.universalscorekeeper.module.splash.guide.GuideInFragment;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentGuideInBinding extends ViewDataBinding {

    /**
     * Next button in the layout. It is final, so the reference cannot be swapped after
     * construction.
     */
    @NonNull
    public final QMUIRoundButton btnNext;
    /**
     * Pager view in the layout, held the same way.
     */
    @NonNull
    public final QMUIViewPager viewPager;
    /**
     * Unlike the other fragment bindings here, there is no view model variable, only this page.
     */
    @Bindable
    protected GuideInFragment mPage;

    /**
     * A subclass passes the two views after finding them in the inflated layout, btnNext then
     * viewPager. The rest goes to ViewDataBinding.
     */
    public FragmentGuideInBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     QMUIRoundButton btnNext, QMUIViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.viewPager = viewPager;
    }

    public abstract void setPage(@Nullable GuideInFragment page);

    @Nullable
    public GuideInFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGuideInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflate: no parent, attach flag false.
        return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot only takes effect when root is non-null.
        return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentGuideInBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding the library returns for the fragment_guide_in layout id.
        return (FragmentGuideInBinding)bind(component, view, R.layout.fragment_guide_in);
    }
}
