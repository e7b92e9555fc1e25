/*
 * Holds the root LinearLayout and one TextView of an inflated layout, plus a nested class for a
 * different layout whose TextView field is tvText. inflate creates the views and bind validates
 * them, and bind is the only path that calls either private constructor. A missing child ends in a
 * NullPointerException carrying the child's resource name rather than in a later null access.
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

public final class LayoutComElnevioUniversalscorekeeperModuleBetaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind after the child lookup succeeds.
   */
  private LayoutComElnevioUniversalscorekeeperModuleBetaActivityFirstBinding(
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
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427968, parent, false);
    // When the flag is false, the root is returned without any parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131232519);
      if (textView == null) {
        // Setting id only here satisfies definite assignment, because this is the one route to the
        // throw.
        id = 2131232519;
        break missingId;
      }

      // Stores the argument itself, cast; no copy or new view is made.
      return new LayoutComElnevioUniversalscorekeeperModuleBetaActivityFirstBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises NullPointerException whose message is the fixed prefix followed by the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Behaves like the outer binding but inflates its own layout id and looks up a different child id.
 */
public static final class LayoutComElnevioUniversalscorekeeperModuleBetaActivityFirstBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComElnevioUniversalscorekeeperModuleBetaActivityFirstBinding2(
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
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityFirstBinding2 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityFirstBinding2 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428317, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityFirstBinding2 bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232624;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when tvText is non-null, so the constructor never receives null.
      return new LayoutComElnevioUniversalscorekeeperModuleBetaActivityFirstBinding2((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
}
