/*
 * Gives typed access to a layout made of a LinearLayout root and a required TextView. inflate
 * creates the tree and may add it to a parent before calling bind; bind looks the child up once,
 * fails with the ID's resource name if absent, and otherwise stores both views in final fields.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivitySemizc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgcmzy;

  private VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivitySemizc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgcmzy) {
    this.rootView = rootView;
    this.tvTextVgcmzy = tvTextVgcmzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivitySemizc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent for layout params and nothing to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivitySemizc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the flag below alone controls adding; passing true without a parent
    // ends in a NullPointerException from addView.
    View root = inflater.inflate(2131428080, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivitySemizc2Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232921);
    if (textView == null) {
      // The resource name is only needed for the error text, so it is resolved after the lookup
      // fails.
      String missingId =
          rootView.getResources().getResourceName(2131232921);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
    return new VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivitySemizc2Binding((LinearLayout) rootView, textView);
  }
}
