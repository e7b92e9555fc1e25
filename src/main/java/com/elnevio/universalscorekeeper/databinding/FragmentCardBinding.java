/*
 * Abstract binding for the fragment_card layout with no view fields and two bindable variables, a
 * CardFragment page and a CardVM view model. The abstract setters are implemented by a subclass,
 * and the getters return the stored fields, which are null until assigned. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the overloads that call
 * ViewDataBinding with the fragment_card layout id.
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
import com.elnevio.universalscorekeeper.module.card.CardFragment;
import com.elnevio.universalscorekeeper.module.card.CardVM;

public abstract class FragmentCardBinding extends ViewDataBinding {

    @Bindable
    protected CardFragment mPage;
    @Bindable
    protected CardVM mViewModel;

    /**
     * Only the component, root and local field count are needed, as this class keeps no view
     * references.
     */
    public FragmentCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable CardFragment page);

    @Nullable
    public CardFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable CardVM viewModel);

    @Nullable
    public CardVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attach flag false leave the inflated root detached, with no layout
        // params from a parent.
        return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding found for the fragment_card layout id.
        return (FragmentCardBinding)bind(component, view, R.layout.fragment_card);
    }
}
