/*
 * Wraps one layout's LinearLayout root and its TextView child so callers reach both through typed
 * fields. inflate builds the tree, optionally adds it to a parent, then hands it to bind; bind
 * verifies the child exists and throws otherwise, so a constructed instance never holds a null
 * view.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivityMkdlsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqefzv;

  private VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivityMkdlsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRqefzv) {
    this.rootView = rootView;
    this.tvTextRqefzv = tvTextRqefzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivityMkdlsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container; the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivityMkdlsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that adding to parent happens in one place below;
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(2131428078, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivityMkdlsa0Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232857);
    if (textView == null) {
      // Looking up the name only on failure keeps the success path free of resource lookups.
      String missingId =
          rootView.getResources().getResourceName(2131232857);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivityMkdlsa0Binding((LinearLayout) rootView, textView);
  }
}
