/*
 * Base binding for one row of the mine page. It carries bindable imgRs and title values but no
 * view handles. Every inflate and bind overload ends in ViewDataBinding with R.layout.mine_item,
 * and the short forms add DataBindingUtil's default component. The generated subclass implements
 * both setters. The getters read back the protected fields unchanged, and these are null until
 * set.
 */
package com.elnevio.universalscorekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.universalscorekeeper.R;

/**
 * A row with an icon and a title. The icon is a drawable resource id applied as the ImageView's
 * background.
 */
public abstract class MineItemBinding extends ViewDataBinding {

    /**
     * A boxed Integer, so an unset icon reads as null rather than 0.
     */
    @Bindable
    protected Integer mImgRs;
    @Bindable
    protected String mTitle;

    /**
     * No views are passed up, so the row has no typed handles.
     */
    public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract: the subclass stores the id and schedules a rebind.
     */
    public abstract void setImgRs(@Nullable Integer imgRs);

    @Nullable
    public Integer getImgRs() {
        return mImgRs;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from mine_item instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns a detached row.
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of that layout.
        return (MineItemBinding)bind(component, view, R.layout.mine_item);
    }
}
