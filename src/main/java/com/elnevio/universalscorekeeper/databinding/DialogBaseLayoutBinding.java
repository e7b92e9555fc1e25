/*
 * Abstract binding for dialog_base_layout, exposing the title and content TextViews as public
 * final fields that callers write to directly. The public static overloads supply
 * DataBindingUtil's default component. The deprecated overloads pass R.layout.dialog_base_layout
 * to ViewDataBinding.inflateInternal or bind, which yield DialogBaseLayoutBindingImpl.
 */
package com.elnevio.universalscorekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.universalscorekeeper.R;

/**
 * Binding for the plain message dialog: a LinearLayout root with the TextViews title and content.
 * It has no bindable variables.
 */
public abstract class DialogBaseLayoutBinding extends ViewDataBinding {

    /**
     * Filled from slot 1 of the mapped views; no expression ever sets its text.
     */
    @NonNull
    public final TextView title;

    /**
     * Filled from slot 2; texts are set by callers, since the binding writes none.
     */
    @NonNull
    public final TextView content;

    /**
     * Parameter order is title then content; the Impl passes slots 1 and 2 in that order, so
     * swapping them would swap the two views.
     */
    public DialogBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView title, TextView content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.content = content;
    }

    /**
     * With attachToRoot true the root is added to root and the binding is still returned, not the
     * parent.
     */
    @NonNull
    public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static DialogBaseLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent leaves the root detached and without parent layout params.
     */
    @Deprecated
    @NonNull
    public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogBaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_base_layout, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_base_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogBaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of that layout.
        return (DialogBaseLayoutBinding)bind(component, view, R.layout.dialog_base_layout);
    }
}
