/*
 * Abstract binding for dialog_hint_layout, exposing two TextViews and two plain Views as public
 * final fields. ActivityActions.confirm opens a dialog with this binding type through BindDialog.
 * The public static overloads add DataBindingUtil's default component. The deprecated overloads
 * pass R.layout.dialog_hint_layout to ViewDataBinding.inflateInternal or bind, which yield
 * DialogHintLayoutBindingImpl.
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
 * Exposes the hint dialog's title, message, cancel and confirm views. There are no variables:
 * HintDialogBinder fills the texts and sets the listeners.
 */
public abstract class DialogHintLayoutBinding extends ViewDataBinding {

    /**
     * Filled from slot 1, which the Impl maps from R.id.content.
     */
    @NonNull
    public final TextView content;
    /**
     * Declared as View, so the layout may use any view type here; listeners attach without a cast.
     * Slot 2, from R.id.dialogClose.
     */
    @NonNull
    public final View dialogClose;
    /**
     * Also a plain View; slot 3, mapped from R.id.dialogNotarize.
     */
    @NonNull
    public final View dialogNotarize;
    /**
     * Slot 4, mapped from R.id.title; it comes last in the constructor's parameters.
     */
    @NonNull
    public final TextView title;

    /**
     * The views follow the field count in this order: content, dialogClose, dialogNotarize, title.
     */
    public DialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView content, View dialogClose, View dialogNotarize, TextView title) {
        // Passes the local field count up; the Impl gives 0 because no observable fields exist.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.dialogClose = dialogClose;
        this.dialogNotarize = dialogNotarize;
        this.title = title;
    }

    @NonNull
    public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads supply the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from dialog_hint_layout instead of inflating a new one.
     */
    @NonNull
    public static DialogHintLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take the component as a plain Object and pass it, with the layout
     * id, to ViewDataBinding.
     */
    @Deprecated
    @NonNull
    public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogHintLayoutBinding>inflateInternal(inflater, R.layout.dialog_hint_layout, null, false, component);
    }

    /**
     * With attachToRoot true the new root is added to root, and the binding is returned rather
     * than the parent.
     */
    @Deprecated
    @NonNull
    public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogHintLayoutBinding>inflateInternal(inflater, R.layout.dialog_hint_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of that layout.
        return (DialogHintLayoutBinding)bind(component, view, R.layout.dialog_hint_layout);
    }
}
