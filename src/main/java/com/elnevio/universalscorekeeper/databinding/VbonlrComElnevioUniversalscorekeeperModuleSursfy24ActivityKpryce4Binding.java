/*
 * Binds one layout to an object that exposes its LinearLayout root and one TextView as fields. The
 * inflate overloads create the view tree, and bind then checks it; bind can also wrap a tree that
 * was inflated elsewhere, provided the required child is present.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleSursfy24ActivityKpryce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwfczg;

  private VbonlrComElnevioUniversalscorekeeperModuleSursfy24ActivityKpryce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFwfczg) {
    this.rootView = rootView;
    // The field is final and set only here, so the TextView reference stays fixed for the life of
    // the binding.
    this.tvTextFwfczg = tvTextFwfczg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleSursfy24ActivityKpryce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleSursfy24ActivityKpryce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when attachToParent is false, so the inflater can build layout
    // parameters for the root from it.
    View root = inflater.inflate(2131428208, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleSursfy24ActivityKpryce4Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing view is reported by its resource name.
    int id = 2131232605;
    missingId: {
      TextView tvTextFwfczg = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the block and reaches the throw instead of producing a
      // half-filled binding.
      if (tvTextFwfczg == null) {
        break missingId;
      }

      return new VbonlrComElnevioUniversalscorekeeperModuleSursfy24ActivityKpryce4Binding((LinearLayout) rootView, tvTextFwfczg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown on purpose to report a malformed layout, and its message
    // carries the resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
