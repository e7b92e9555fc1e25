/*
 * Abstract binding for the base_fragment_list layout, holding its RecyclerView and offering static
 * inflate and bind factories. The public overloads fill in DataBindingUtil's default component and
 * call the deprecated ones. Those pass R.layout.base_fragment_list to
 * ViewDataBinding.inflateInternal or bind, which return the concrete BaseFragmentListBindingImpl
 * that the registered mapper picks for that id.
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
 * Binding for a list page: the layout is a single RecyclerView, recyclerView, which is also the
 * root. It has no bindable variables.
 */
public abstract class BaseFragmentListBinding extends ViewDataBinding {

    /**
     * Final and non-null: set once in the constructor from the view the Impl found in slot 0.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the Impl passes 0.
     */
    public BaseFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * With attachToRoot true the inflated root is added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static BaseFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent, so the root has no parent layout params until it is added to a
     * view.
     */
    @Deprecated
    @NonNull
    public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BaseFragmentListBinding>inflateInternal(inflater, R.layout.base_fragment_list, null, false, component);
    }

    /**
     * The component is taken as a plain Object and handed on unchanged with the layout id.
     */
    @Deprecated
    @NonNull
    public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BaseFragmentListBinding>inflateInternal(inflater, R.layout.base_fragment_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BaseFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of that layout.
        return (BaseFragmentListBinding)bind(component, view, R.layout.base_fragment_list);
    }
}
