/*
 * Abstract binding for the fragment_football layout that carries no view references and two
 * bindable variables, a FootballFragment page and a FootballVM view model. A subclass supplies
 * setPage and setViewModel. The getters only return mPage and mViewModel, which stay null until
 * assigned. Factory methods without a component argument use DataBindingUtil.getDefaultComponent()
 * and delegate to the ones that pass the fragment_football layout id to ViewDataBinding.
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
import com.elnevio.universalscorekeeper.module.football.FootballFragment;
import com.elnevio.universalscorekeeper.module.football.FootballVM;

public abstract class FragmentFootballBinding extends ViewDataBinding {

    @Bindable
    protected FootballFragment mPage;
    @Bindable
    protected FootballVM mViewModel;

    /**
     * Nothing is stored here beyond what ViewDataBinding takes, since the class has no view
     * fields.
     */
    public FragmentFootballBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable FootballFragment page);

    @Nullable
    public FootballFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable FootballVM viewModel);

    @Nullable
    public FootballVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFootballBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the parent and attach flag unchanged; only the component is filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFootballBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFootballBinding bind(@NonNull View view) {
        // Wraps an existing view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFootballBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFootballBinding>inflateInternal(inflater, R.layout.fragment_football, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFootballBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The attach flag only takes effect when root is non-null.
        return ViewDataBinding.<FragmentFootballBinding>inflateInternal(inflater, R.layout.fragment_football, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFootballBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding returned for the fragment_football layout id.
        return (FragmentFootballBinding)bind(component, view, R.layout.fragment_football);
    }
}
