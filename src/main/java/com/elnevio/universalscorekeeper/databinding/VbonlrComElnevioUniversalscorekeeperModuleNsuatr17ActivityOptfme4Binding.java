/*
 * Wraps a LinearLayout root and its required TextView so they can be used without repeated
 * lookups. inflate creates the tree, adds it to parent when asked, and passes it to bind; bind
 * throws if the child ID is not found, so the stored views are always non-null.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleNsuatr17ActivityOptfme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdwmom;

  private VbonlrComElnevioUniversalscorekeeperModuleNsuatr17ActivityOptfme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKdwmom) {
    this.rootView = rootView;
    this.tvTextKdwmom = tvTextKdwmom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNsuatr17ActivityOptfme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNsuatr17ActivityOptfme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so only the flag below decides whether to add the root; with that flag
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(2131428083, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNsuatr17ActivityOptfme4Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232690);
    if (textView == null) {
      // The name lookup happens only once the child is known to be missing, to build the message.
      String missingId =
          rootView.getResources().getResourceName(2131232690);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting the root requires it to be a LinearLayout; another type throws ClassCastException.
    return new VbonlrComElnevioUniversalscorekeeperModuleNsuatr17ActivityOptfme4Binding((LinearLayout) rootView, textView);
  }
}
