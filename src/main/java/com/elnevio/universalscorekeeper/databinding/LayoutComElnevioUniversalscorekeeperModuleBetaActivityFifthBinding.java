/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView, with a nested
 * class covering a second layout id whose child field is tvText. Control runs from either inflate
 * overload into bind, or straight into bind for a view inflated elsewhere. bind either returns a
 * fully populated binding or throws, so no instance is built with a missing child.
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

public final class LayoutComElnevioUniversalscorekeeperModuleBetaActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws instead of constructing when the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private LayoutComElnevioUniversalscorekeeperModuleBetaActivityFifthBinding(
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
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427969, parent, false);
    // addView runs after inflation, so the new root becomes the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityFifthBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById returns null when no view under rootView carries this id.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131232953);
      if (textView == null) {
        id = 2131232953;
        // Leaves the labeled block and skips the return; the id stored just above names the view
        // in the error.
        break missingId;
      }

      return new LayoutComElnevioUniversalscorekeeperModuleBetaActivityFifthBinding((LinearLayout) rootView, textView);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Static nested binding with the same inflate and bind flow, for its own layout id and child id.
 */
public static final class LayoutComElnevioUniversalscorekeeperModuleBetaActivityFifthBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComElnevioUniversalscorekeeperModuleBetaActivityFifthBinding2(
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
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityFifthBinding2 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityFifthBinding2 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, possibly null, only shapes layout params because the attach argument is false.
    View root = inflater.inflate(2131428321, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityFifthBinding2 bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232708;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Both the failure and success paths use the id assigned above, so no separate assignment
        // is needed here.
        break missingId;
      }

      return new LayoutComElnevioUniversalscorekeeperModuleBetaActivityFifthBinding2((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
}
