/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. Both
 * inflate paths delegate to bind after optional attaching, and bind performs one lookup by ID,
 * throwing with the ID's resource name when absent, so a returned instance always holds both
 * views.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleNsuatr17ActivityQnwdhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDftkyl;

  private VbonlrComElnevioUniversalscorekeeperModuleNsuatr17ActivityQnwdhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDftkyl) {
    this.rootView = rootView;
    this.tvTextDftkyl = tvTextDftkyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNsuatr17ActivityQnwdhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNsuatr17ActivityQnwdhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout params; attachToParent true adds the root below and
    // needs a non-null parent, or addView throws.
    View root = inflater.inflate(2131428084, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNsuatr17ActivityQnwdhc2Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232556);
    if (textView == null) {
      // Resolving the ID to its name happens only on this error path.
      String missingId =
          rootView.getResources().getResourceName(2131232556);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast throws ClassCastException unless the root is a LinearLayout.
    return new VbonlrComElnevioUniversalscorekeeperModuleNsuatr17ActivityQnwdhc2Binding((LinearLayout) rootView, textView);
  }
}
