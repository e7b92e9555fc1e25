/*
 * Abstract binding for the empty_list_layout layout whose only exposed view is the FrameLayout
 * isEmpty. In EmptyListLayoutBindingImpl that view is binding slot 0, the layout root. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id,
 * and the shorter ones first fill in DataBindingUtil.getDefaultComponent().
 */
package com.elnevio.universalscorekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.universalscorekeeper.R;

public abstract class EmptyListLayoutBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout isEmpty;

    /**
     * Takes the FrameLayout already found. EmptyListLayoutBindingImpl passes the root view here.
     */
    public EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     FrameLayout isEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isEmpty = isEmpty;
    }

    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmptyListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root stays detached.
        return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, R.layout.empty_list_layout, null, false, component);
    }

    @Deprecated
    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot only adds the inflated layout to root when root is non-null.
        return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, R.layout.empty_list_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static EmptyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding the library returns for this layout id.
        return (EmptyListLayoutBinding)bind(component, view, R.layout.empty_list_layout);
    }
}
