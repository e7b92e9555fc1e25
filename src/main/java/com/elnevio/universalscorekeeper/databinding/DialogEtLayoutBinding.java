/*
 * Abstract binding for dialog_et_layout, exposing the title TextView and the editText input as
 * public final fields. The public static overloads add DataBindingUtil's default component. The
 * deprecated overloads pass R.layout.dialog_et_layout to ViewDataBinding.inflateInternal or bind,
 * which return DialogEtLayoutBindingImpl.
 */
package com.elnevio.universalscorekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.universalscorekeeper.R;

/**
 * Binding for the input dialog: a LinearLayout root with the TextView title and the EditText
 * editText. It has no bindable variables.
 */
public abstract class DialogEtLayoutBinding extends ViewDataBinding {

    /**
     * Filled from slot 1 of the mapped views; the binding never writes its text.
     */
    @NonNull
    public final TextView title;

    /**
     * Filled from slot 2; typed input is read straight from this view, since the binding mirrors
     * nothing into a variable.
     */
    @NonNull
    public final EditText editText;

    /**
     * Parameter order is title then editText, matching slots 1 and 2 in the Impl; the slot-2 view
     * must be an EditText.
     */
    public DialogEtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView title, EditText editText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.editText = editText;
    }

    /**
     * With attachToRoot true the root is added to root and the binding is still returned.
     */
    @NonNull
    public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static DialogEtLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent leaves the root detached and without parent layout params.
     */
    @Deprecated
    @NonNull
    public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogEtLayoutBinding>inflateInternal(inflater, R.layout.dialog_et_layout, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogEtLayoutBinding>inflateInternal(inflater, R.layout.dialog_et_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogEtLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of that layout.
        return (DialogEtLayoutBinding)bind(component, view, R.layout.dialog_et_layout);
    }
}
