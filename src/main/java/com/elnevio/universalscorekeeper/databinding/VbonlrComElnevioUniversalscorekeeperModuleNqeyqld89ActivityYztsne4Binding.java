/*
 * Exposes a LinearLayout root and one required TextView of an inflated layout through typed
 * fields. Both inflate overloads end in bind, which searches the tree for the child ID and throws
 * if it is missing, so no instance is created with a null view.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivityYztsne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzkgnf;

  private VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivityYztsne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRzkgnf) {
    this.rootView = rootView;
    this.tvTextRzkgnf = tvTextRzkgnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivityYztsne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivityYztsne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; adding to it is done below, and attachToParent
    // true requires a non-null parent or addView throws.
    View root = inflater.inflate(2131428081, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivityYztsne4Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232860);
    if (textView == null) {
      // Only on failure is the ID resolved to its resource name, for the message.
      String missingId =
          rootView.getResources().getResourceName(2131232860);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The unchecked cast means bind fails with ClassCastException for any root that is not a
    // LinearLayout.
    return new VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivityYztsne4Binding((LinearLayout) rootView, textView);
  }
}
