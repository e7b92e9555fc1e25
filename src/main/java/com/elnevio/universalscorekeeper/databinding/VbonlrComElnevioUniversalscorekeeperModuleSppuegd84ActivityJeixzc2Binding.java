/*
 * Wraps a layout with a LinearLayout root and one required TextView child, giving typed fields
 * instead of manual lookups. The one-argument inflate calls the three-argument form with no parent
 * and no attach. That form inflates the layout, optionally adds it to the parent, then calls bind.
 * bind finds the child by ID and either constructs the binding or throws if the child is missing.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleSppuegd84ActivityJeixzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VbonlrComElnevioUniversalscorekeeperModuleSppuegd84ActivityJeixzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleSppuegd84ActivityJeixzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleSppuegd84ActivityJeixzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate hands back the layout's root for bind rather than the parent. The
    // addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131428204, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleSppuegd84ActivityJeixzc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232568;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException is thrown.
      return new VbonlrComElnevioUniversalscorekeeperModuleSppuegd84ActivityJeixzc2Binding((LinearLayout) rootView, textView);
    }
    // This is reached only when no child with the ID exists. The resource name is fetched so the
    // NullPointerException message is human-readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
