/*
 * Abstract binding for dialog_list_layout, exposing its RecyclerView as a public final field and
 * offering static inflate and bind factories. The public overloads fill in DataBindingUtil's
 * default component. The deprecated overloads pass R.layout.dialog_list_layout to
 * ViewDataBinding.inflateInternal or bind, which return the concrete subclass the registered
 * mapper picks for that id.
 */
package com.elnevio.universalscorekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.universalscorekeeper.R;

/**
 * Binding for the list dialog: the layout is a single RecyclerView, recyclerView, which is also
 * the root. It has no bindable variables.
 */
public abstract class DialogListLayoutBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and never reassigned; callers attach the adapter and layout
     * manager to it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is the number of observable fields the concrete subclass tracks.
     */
    public DialogListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * With attachToRoot true the inflated root is added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static DialogListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent, so the root stays detached and has no parent layout params
     * until it is added.
     */
    @Deprecated
    @NonNull
    public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogListLayoutBinding>inflateInternal(inflater, R.layout.dialog_list_layout, null, false, component);
    }

    /**
     * The component is taken as a plain Object and handed on unchanged with the layout id.
     */
    @Deprecated
    @NonNull
    public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogListLayoutBinding>inflateInternal(inflater, R.layout.dialog_list_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of that layout.
        return (DialogListLayoutBinding)bind(component, view, R.layout.dialog_list_layout);
    }
}
