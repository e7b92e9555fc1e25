/*
 * Base binding for a good card in the VIP price list. It holds only the bindable GoodInfoWrap and
 * no view handles. Inflate and bind overloads go to ViewDataBinding with R.layout.item_good, and
 * the short forms supply DataBindingUtil's default component. A generated subclass supplies the
 * setter and its rebind; getViewModel returns the protected field as last stored.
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
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * One good card in the VIP price list. The view model is the good plus its observable selection.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {

    @Bindable
    protected GoodInfoWrap mViewModel;

    /**
     * No views are passed up, so the card exposes no typed handles.
     */
    public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract: the subclass records the wrap and schedules whatever rebind its layout needs.
     */
    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_good instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns a detached card root.
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the card is added to the given parent before returning.
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of that layout.
        return (ItemGoodBinding)bind(component, view, R.layout.item_good);
    }
}
