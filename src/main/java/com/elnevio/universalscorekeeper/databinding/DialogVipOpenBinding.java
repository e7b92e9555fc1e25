/*
 * Abstract binding for the dialog_vip_open layout that exposes four views and one bindable
 * GoodInfo value. The short inflate and bind overloads pass DataBindingUtil.getDefaultComponent()
 * to the versions that take a component. Those hand the layout id to ViewDataBinding's
 * inflateInternal or bind. setGoodInfo is left to a subclass, and getGoodInfo only reads the
 * field.
 */
package com.elnevio.universalscorekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.universalscorekeeper.R;
import com.welsalia.common.data.bean.GoodInfo;

public abstract class DialogVipOpenBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnPay;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvProtocol;
    /**
     * Null until it is assigned; getGoodInfo returns it as stored.
     */
    @Bindable
    protected GoodInfo mGoodInfo;

    /**
     * The subclass supplies the view references already looked up from the inflated layout, in the
     * order btnPay, ivClose, tvPrice, tvProtocol. _localFieldCount goes to the superclass
     * unchanged.
     */
    public DialogVipOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView btnPay, ImageView ivClose, TextView tvPrice, TextView tvProtocol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.ivClose = ivClose;
        this.tvPrice = tvPrice;
        this.tvProtocol = tvProtocol;
    }

    public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

    @Nullable
    public GoodInfo getGoodInfo() {
        return mGoodInfo;
    }

    @NonNull
    public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogVipOpenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is not attached to anything.
        return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogVipOpenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding returned for the dialog_vip_open layout id.
        return (DialogVipOpenBinding)bind(component, view, R.layout.dialog_vip_open);
    }
}
