/*
 * Binds one inflated layout, whose root must be a LinearLayout, to its single required TextView,
 * and a nested class does the same for another layout and child id. inflate turns the layout id
 * into views and passes the root to bind, and bind can also be called on its own with an existing
 * view. bind looks up the child and calls the private constructor only when the child is found, so
 * every instance holds two non-null references.
 */
package com.elnevio.universalscorekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutComElnevioUniversalscorekeeperModuleAlphaActivityFirstBinding implements ViewBinding {
  /**
   * Same object that bind received, narrowed to LinearLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComElnevioUniversalscorekeeperModuleAlphaActivityFirstBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent-based layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false here, so the parent only supplies layout params;
    // attaching happens in the next step instead.
    View root = inflater.inflate(2131427966, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleAlphaActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131232848);
      if (textView == null) {
        // id is set only on this failure path, and the labeled break skips the return to reach the
        // throw.
        id = 2131232848;
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutComElnevioUniversalscorekeeperModuleAlphaActivityFirstBinding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric id into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

public static final class LayoutComElnevioUniversalscorekeeperModuleAlphaActivityFirstBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComElnevioUniversalscorekeeperModuleAlphaActivityFirstBinding2(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleAlphaActivityFirstBinding2 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleAlphaActivityFirstBinding2 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428316, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleAlphaActivityFirstBinding2 bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup, so one value feeds both the search and the error text.
      id = 2131232502;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LayoutComElnevioUniversalscorekeeperModuleAlphaActivityFirstBinding2((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
}
