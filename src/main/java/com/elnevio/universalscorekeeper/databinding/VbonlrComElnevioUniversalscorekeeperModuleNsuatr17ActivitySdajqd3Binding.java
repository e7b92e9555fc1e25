/*
 * Pairs an inflated LinearLayout root with its one required TextView child. inflate builds the
 * tree and may attach it before calling bind, and bind refuses a tree without the child by
 * throwing NullPointerException naming the ID, so both final fields of any instance are non-null.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleNsuatr17ActivitySdajqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrouyl;

  private VbonlrComElnevioUniversalscorekeeperModuleNsuatr17ActivitySdajqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrouyl) {
    this.rootView = rootView;
    this.tvTextFrouyl = tvTextFrouyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNsuatr17ActivitySdajqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, leaving the root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNsuatr17ActivitySdajqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching is left to the flag below,
    // which throws in addView if the parent is null.
    View root = inflater.inflate(2131428085, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNsuatr17ActivitySdajqd3Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232601);
    if (textView == null) {
      // The resource name is looked up only on failure, so the message can say which ID is
      // missing.
      String missingId =
          rootView.getResources().getResourceName(2131232601);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast without a check, so bind accepts only a LinearLayout root and otherwise
    // throws ClassCastException.
    return new VbonlrComElnevioUniversalscorekeeperModuleNsuatr17ActivitySdajqd3Binding((LinearLayout) rootView, textView);
  }
}
