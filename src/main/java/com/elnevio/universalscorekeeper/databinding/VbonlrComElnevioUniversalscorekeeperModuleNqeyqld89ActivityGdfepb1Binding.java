/*
 * Binds a layout whose root is a LinearLayout to its single required TextView. Callers either
 * inflate, which builds the view tree and then delegates to bind, or call bind directly on an
 * existing tree; either way the child lookup runs once and its result is stored in final fields.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivityGdfepb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGddzfe;

  private VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivityGdfepb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGddzfe) {
    this.rootView = rootView;
    this.tvTextGddzfe = tvTextGddzfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivityGdfepb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivityGdfepb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps parent's layout params while leaving the addView decision
    // here; a true flag with a null parent fails at addView.
    View root = inflater.inflate(2131428077, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivityGdfepb1Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232614);
    if (textView == null) {
      // The ID's resource name is fetched only when the view is missing, for the error message.
      String missingId =
          rootView.getResources().getResourceName(2131232614);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast unchecked, so bind only accepts a LinearLayout root.
    return new VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivityGdfepb1Binding((LinearLayout) rootView, textView);
  }
}
