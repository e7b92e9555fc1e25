/*
 * Abstract binding for the fragment_basketball layout. It holds no view fields, only two bindable
 * variables: the BasketballFragment page and the BasketballVM view model. A subclass implements
 * both setters, while the getters here just return the stored fields. The static overloads create
 * or attach the binding through ViewDataBinding with this layout id, and the ones without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.elnevio.universalscorekeeper.module.basketball.BasketballFragment;
import com.elnevio.universalscorekeeper.module.basketball.BasketballVM;

public abstract class FragmentBasketballBinding extends ViewDataBinding {

    /**
     * Holds the page object; null until it is assigned.
     */
    @Bindable
    protected BasketballFragment mPage;
    /**
     * Holds the view model; null until it is assigned.
     */
    @Bindable
    protected BasketballVM mViewModel;

    /**
     * This class keeps no view references, so only the component, root and local field count are
     * taken.
     */
    public FragmentBasketballBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable BasketballFragment page);

    @Nullable
    public BasketballFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable BasketballVM viewModel);

    @Nullable
    public BasketballVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBasketballBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBasketballBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBasketballBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBasketballBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is detached.
        return ViewDataBinding.<FragmentBasketballBinding>inflateInternal(inflater, R.layout.fragment_basketball, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentBasketballBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBasketballBinding>inflateInternal(inflater, R.layout.fragment_basketball, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentBasketballBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBasketballBinding)bind(component, view, R.layout.fragment_basketball);
    }
}
