/*
 * Declares typed view handles and bindable variables for the VIP purchase layout, and leaves the
 * binding work to a generated subclass. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_vip. The short forms fill in
 * DataBindingUtil's default component. The constructor receives views the subclass has already
 * looked up and keeps them in final fields, so callers can reach them directly after inflation.
 * The getters read the page and view model back from protected fields that the subclass's setters
 * write.
 */
package com.elnevio.universalscorekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.universalscorekeeper.R;
import com.elnevio.universalscorekeeper.module.mine.vip.VipFragment;
import com.elnevio.universalscorekeeper.module.mine.vip.VipViewModel;

/**
 * Exposes the VIP page's pay button, goods list, protocol and re-check labels and the pay-channel
 * radio group. The page and the view model are bindable.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {

    /**
     * Each handle is assigned once in the constructor and is final afterwards.
     */
    @NonNull
    public final TextView btnPay;
    @NonNull
    public final RecyclerView priceRecyclerView;
    @NonNull
    public final TextView protocol;
    @NonNull
    public final RadioGroup radioGroupPay;
    @NonNull
    public final TextView reCheckVip;
    /**
     * Null until setPage or setViewModel runs in the subclass. The getters return them as stored.
     */
    @Bindable
    protected VipFragment mPage;
    @Bindable
    protected VipViewModel mViewModel;

    /**
     * The views follow the field count in this order: btnPay, priceRecyclerView, protocol,
     * radioGroupPay, reCheckVip.
     */
    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              TextView btnPay, RecyclerView priceRecyclerView, TextView protocol,
                              RadioGroup radioGroupPay, TextView reCheckVip) {
        // The base class receives the component, the root and the count of observed fields before
        // the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.priceRecyclerView = priceRecyclerView;
        this.protocol = protocol;
        this.radioGroupPay = radioGroupPay;
        this.reCheckVip = reCheckVip;
    }

    /**
     * Abstract so the subclass decides how a new page is recorded and whether it triggers a
     * rebind; null is accepted.
     */
    public abstract void setPage(@Nullable VipFragment page);

    @Nullable
    public VipFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable VipViewModel viewModel);

    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads supply the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns the inflated root detached, with no layout
        // params taken from a parent.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, LayoutInflater adds the root to the given parent before the
        // binding is returned.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of that layout.
        return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
    }
}
