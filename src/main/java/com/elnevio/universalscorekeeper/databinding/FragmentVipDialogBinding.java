/*
 * Declares typed handles for the VIP offer dialog layout and one bindable page variable, and
 * leaves the binding to a generated subclass. Every inflate and bind overload goes to
 * ViewDataBinding with R.layout.fragment_vip_dialog. The short forms add DataBindingUtil's default
 * component. The subclass looks up the seven views and passes them to the constructor, which
 * stores them in final public fields for the dialog's own code to configure. getPage reads back
 * whatever the subclass's setPage last stored.
 */
package com.elnevio.universalscorekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.universalscorekeeper.R;
import com.elnevio.universalscorekeeper.module.mine.vip.VipDialogFragment;

/**
 * Exposes the VIP offer's pay button, close icon, pay-channel radio group and its four texts.
 * Only the page is bindable, and there is no view model.
 */
public abstract class FragmentVipDialogBinding extends ViewDataBinding {

    /**
     * Each handle is assigned once in the constructor and is final afterwards.
     */
    @NonNull
    public final TextView btnPay;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RadioGroup radioGroupPay;
    @NonNull
    public final TextView tvOriginalPrice;
    @NonNull
    public final TextView tvProtocol;
    @NonNull
    public final TextView tvRealPrice;
    @NonNull
    public final TextView tvTime;
    /**
     * Null until setPage runs in the subclass. getPage returns it unchanged.
     */
    @Bindable
    protected VipDialogFragment mPage;

    /**
     * The views follow the field count in this order: btnPay, ivClose, radioGroupPay,
     * tvOriginalPrice, tvProtocol, tvRealPrice, tvTime.
     */
    public FragmentVipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView btnPay, ImageView ivClose, RadioGroup radioGroupPay,
                                    TextView tvOriginalPrice, TextView tvProtocol, TextView tvRealPrice,
                                    TextView tvTime) {
        // The count of observed fields goes to the base class first; the views are stored after
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.ivClose = ivClose;
        this.radioGroupPay = radioGroupPay;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvProtocol = tvProtocol;
        this.tvRealPrice = tvRealPrice;
        this.tvTime = tvTime;
    }

    /**
     * Abstract so the subclass decides whether a new page triggers a rebind; null is accepted.
     */
    public abstract void setPage(@Nullable VipDialogFragment page);

    @Nullable
    public VipDialogFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentVipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads supply the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipDialogBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns the root detached, without parent layout params.
        return ViewDataBinding.<FragmentVipDialogBinding>inflateInternal(inflater, R.layout.fragment_vip_dialog, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentVipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, LayoutInflater adds the root to the given parent before the
        // binding returns.
        return ViewDataBinding.<FragmentVipDialogBinding>inflateInternal(inflater, R.layout.fragment_vip_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentVipDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of that layout.
        return (FragmentVipDialogBinding)bind(component, view, R.layout.fragment_vip_dialog);
    }
}
