/*
 * Declares the typed binding for the mine page layout, exposing five views as fields and holding
 * the page fragment and view model that layout expressions read. The subclass passes the views
 * found in the inflated tree to the constructor, which stores them in final fields so callers
 * reach them without lookups. Static factories inflate R.layout.fragment_mine or attach to an
 * existing view; the shorter overloads add DataBindingUtil's default component and forward to the
 * deprecated ones. The page and view model setters are abstract, leaving dirty tracking to the
 * subclass.
 */
package com.elnevio.universalscorekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.elnevio.universalscorekeeper.R;
import com.elnevio.universalscorekeeper.module.mine.MineFragment;
import com.elnevio.universalscorekeeper.module.mine.MineViewModel;

@SuppressWarnings("unused")
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Ad view container, assigned once by the constructor; the annotation promises callers it is not
   * null.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  /**
   * One frame layout is named for non-VIP users and the next for VIP users; this class never
   * changes which of them is visible.
   */
  @NonNull
  public final FrameLayout llNoVip;

  @NonNull
  public final FrameLayout llVip;

  /**
   * Text views exposed for direct writes; nothing in this class sets their text.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The view arguments must come from the fragment_mine tree; they are stored exactly as given,
   * with no null check.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, FrameLayout llNoVip, FrameLayout llVip, TextView tvDate,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.llNoVip = llNoVip;
    this.llVip = llVip;
    this.tvDate = tvDate;
    this.tvVersion = tvVersion;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the base class builds for the view; the result is cast to
    // this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
