/*
 * Abstract binding for the fragment_board layout that exposes one view, the LinePathView pathView.
 * It also holds two bindable variables, a BordFragment page and a BoardVM view model. Setters are
 * left to a subclass, and getters return the stored fields. Each static inflate or bind overload
 * reaches ViewDataBinding with the fragment_board layout id, and those lacking a component
 * argument supply DataBindingUtil.getDefaultComponent().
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
import com.elnevio.universalscorekeeper.module.board.BoardVM;
import com.elnevio.universalscorekeeper.module.board.BordFragment;
import com.elnevio.universalscorekeeper.widget.LinePathView;

public abstract class FragmentBoardBinding extends ViewDataBinding {

    /**
     * The path drawing view from the layout, set once by the constructor.
     */
    @NonNull
    public final LinePathView pathView;
    /**
     * Null until it is assigned.
     */
    @Bindable
    protected BordFragment mPage;
    /**
     * Null until it is assigned.
     */
    @Bindable
    protected BoardVM mViewModel;

    /**
     * A subclass passes pathView after locating it in the inflated layout. The other arguments go
     * straight to ViewDataBinding.
     */
    public FragmentBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LinePathView pathView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pathView = pathView;
    }

    public abstract void setPage(@Nullable BordFragment page);

    @Nullable
    public BordFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable BoardVM viewModel);

    @Nullable
    public BoardVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBoardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBoardBinding>inflateInternal(inflater, R.layout.fragment_board, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true and root is non-null, root becomes the parent of the inflated
        // layout.
        return ViewDataBinding.<FragmentBoardBinding>inflateInternal(inflater, R.layout.fragment_board, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentBoardBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result the library returns for the fragment_board layout id.
        return (FragmentBoardBinding)bind(component, view, R.layout.fragment_board);
    }
}
