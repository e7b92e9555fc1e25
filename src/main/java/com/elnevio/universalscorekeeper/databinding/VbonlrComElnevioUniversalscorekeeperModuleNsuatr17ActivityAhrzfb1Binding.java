/*
 * Binds one layout's LinearLayout root to its single required TextView child. Inflation, optional
 * attaching to a parent and then bind run in that order; bind checks that the child exists and
 * throws with its resource name if not, so the final fields of a built instance are never null.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleNsuatr17ActivityAhrzfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmcthi;

  private VbonlrComElnevioUniversalscorekeeperModuleNsuatr17ActivityAhrzfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEmcthi) {
    this.rootView = rootView;
    this.tvTextEmcthi = tvTextEmcthi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNsuatr17ActivityAhrzfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root receives no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNsuatr17ActivityAhrzfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent set layout params while addView below does the
    // attaching; a true flag with a null parent throws there.
    View root = inflater.inflate(2131428082, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNsuatr17ActivityAhrzfb1Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232582);
    if (textView == null) {
      // The resource name is resolved solely to report which ID is missing.
      String missingId =
          rootView.getResources().getResourceName(2131232582);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new VbonlrComElnevioUniversalscorekeeperModuleNsuatr17ActivityAhrzfb1Binding((LinearLayout) rootView, textView);
  }
}
