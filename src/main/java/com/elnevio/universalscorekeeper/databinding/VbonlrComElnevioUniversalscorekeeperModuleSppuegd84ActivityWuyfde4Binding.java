/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both views. Both inflate overloads end in bind, which looks up the child by id and either
 * builds the wrapper or throws, so any instance holds two non-null views.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleSppuegd84ActivityWuyfde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkorqr;

  private VbonlrComElnevioUniversalscorekeeperModuleSppuegd84ActivityWuyfde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAkorqr) {
    this.rootView = rootView;
    this.tvTextAkorqr = tvTextAkorqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleSppuegd84ActivityWuyfde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleSppuegd84ActivityWuyfde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply only layout parameters; attaching
    // is done by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131428206, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleSppuegd84ActivityWuyfde4Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing view is reported by its resource name.
    int id = 2131232504;
    // A break out of this labeled block skips the constructor and falls through to the throw, so a
    // failed lookup never yields a binding.
    missingId: {
      TextView tvTextAkorqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkorqr == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new VbonlrComElnevioUniversalscorekeeperModuleSppuegd84ActivityWuyfde4Binding((LinearLayout) rootView, tvTextAkorqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
