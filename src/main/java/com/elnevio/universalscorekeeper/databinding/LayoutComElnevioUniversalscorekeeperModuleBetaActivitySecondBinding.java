/*
 * Ties an inflated LinearLayout root to the one TextView it must contain, and a nested class
 * repeats this for another layout id with a tvText field. A caller either inflates through the
 * static inflate methods or passes an existing view to bind. Both routes end in bind, where the
 * child is found or a NullPointerException names the missing id. Instances cannot be changed after
 * construction.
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

public final class LayoutComElnevioUniversalscorekeeperModuleBetaActivitySecondBinding implements ViewBinding {
  /**
   * Declared as LinearLayout, so the root passed to bind must be one or the cast there fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComElnevioUniversalscorekeeperModuleBetaActivitySecondBinding(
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
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is available, so no parent-derived layout params are generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427971, parent, false);
    // Attaching is a separate addView, so the inflater always receives false and bind sees the
    // same root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate, as long as it is a LinearLayout containing the
   * required child.
   */
  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131232526);
      // A null result means the required child is absent, and the code then jumps to the throw.
      if (textView == null) {
        id = 2131232526;
        break missingId;
      }

      return new LayoutComElnevioUniversalscorekeeperModuleBetaActivitySecondBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than returning null, so callers never get a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Nested binding used the same way, with its own layout id and child id.
 */
public static final class LayoutComElnevioUniversalscorekeeperModuleBetaActivitySecondBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComElnevioUniversalscorekeeperModuleBetaActivitySecondBinding2(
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
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivitySecondBinding2 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivitySecondBinding2 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument, if any, only provides layout params here.
    View root = inflater.inflate(2131428318, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivitySecondBinding2 bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232542;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is stored as given, cast; tvText is the view found above.
      return new LayoutComElnevioUniversalscorekeeperModuleBetaActivitySecondBinding2((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
}
