/*
 * Holds the root LinearLayout and the one TextView of an inflated layout. Views come from inflate
 * or from a caller's own inflation, and reach the private constructor only through bind. bind
 * checks that the TextView exists, so neither field is ever null on a built instance.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleZosorj9ActivityMxbpwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind after a successful lookup, so code using the binding can read it without a
   * null check.
   */
  @NonNull
  public final TextView tvText;

  private VbonlrComElnevioUniversalscorekeeperModuleZosorj9ActivityMxbpwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleZosorj9ActivityMxbpwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleZosorj9ActivityMxbpwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here, so inflate returns the layout's own root; passing
    // true would return parent instead and bind would search the wrong view.
    View root = inflater.inflate(2131428369, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleZosorj9ActivityMxbpwd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232585;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new VbonlrComElnevioUniversalscorekeeperModuleZosorj9ActivityMxbpwd3Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above; the thrown message names the resource so a layout
    // lacking the view is easy to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
