/*
 * Declares the row binding's single TextView handle and its bindable DialogBean, and leaves
 * expression evaluation to the generated subclass. The inflate and bind overloads all reach
 * ViewDataBinding with R.layout.item_dialog. The short forms supply DataBindingUtil's default
 * component. getViewModel returns the protected field that the subclass's setViewModel fills.
 */
package com.elnevio.universalscorekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.universalscorekeeper.R;
import com.elnevio.universalscorekeeper.data.bean.DialogBean;

/**
 * Binding for one row of the list dialog: the layout is a single TextView, name, which is also the
 * root. Its variable viewModel is the row's DialogBean, whose name it shows.
 */
public abstract class ItemDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView name;

    public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView name) {
        // The subclass passes its slot 0, the root view itself, as name.
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
    }

    @Bindable
    protected DialogBean mViewModel;

    /**
     * The subclass stores the bean, marks it dirty and requests a rebind; a null bean leads to
     * null text.
     */
    public abstract void setViewModel(@Nullable DialogBean viewModel);

    @Nullable
    public DialogBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDialogBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_dialog instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns the row detached, without parent layout params.
        return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of that layout.
        return (ItemDialogBinding)bind(component, view, R.layout.item_dialog);
    }
}
