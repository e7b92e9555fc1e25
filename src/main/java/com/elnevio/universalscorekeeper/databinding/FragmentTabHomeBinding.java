/*
 * Declares the typed binding for the tab host layout: it exposes the view pager and holds the
 * hosting activity and its view model for layout expressions. The pager is handed in by the
 * subclass constructor and stored final, and tab clicks handled in the subclass move it with
 * setCurrentItem. Static factories inflate R.layout.fragment_tab_home or attach to an existing
 * view, the short forms filling in DataBindingUtil's default component before delegating to the
 * deprecated overloads.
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
import com.elnevio.universalscorekeeper.module.home_tab.HomeTabActivity;
import com.elnevio.universalscorekeeper.module.home_tab.HomeTabViewModel;
import com.elnevio.universalscorekeeper.widget.NonSwipeableViewPager;

@SuppressWarnings("unused")
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  /**
   * Pager for the tab pages; this binding changes its page only through setCurrentItem calls made
   * from tab clicks.
   */
  @NonNull
  public final NonSwipeableViewPager viewPager;

  /**
   * The activity is read when a tab is tapped; it is not used to draw any view.
   */
  @Bindable
  protected HomeTabActivity mPage;

  /**
   * Its tabIndex LiveData decides which tab is drawn as selected.
   */
  @Bindable
  protected HomeTabViewModel mViewModel;

  public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NonSwipeableViewPager viewPager) {
    // _localFieldCount is the number of observable slots; the implementation passes one, for
    // tabIndex.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable HomeTabActivity page);

  @Nullable
  public HomeTabActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeTabViewModel viewModel);

  @Nullable
  public HomeTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root without a parent, for the caller to
    // add.
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the base class builds; the result is cast to this type.
    return (FragmentTabHomeBinding)bind(component, view, R.layout.fragment_tab_home);
  }
}
