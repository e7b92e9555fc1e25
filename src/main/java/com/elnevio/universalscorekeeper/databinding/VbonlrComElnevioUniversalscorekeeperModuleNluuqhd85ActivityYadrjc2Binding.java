/*
 * Holds the views of one inflated layout, a LinearLayout root and one required TextView child.
 * Both inflate overloads end in bind, which finds the child by ID and throws if it is absent, so
 * every returned instance carries non-null views.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleNluuqhd85ActivityYadrjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbojnv;

  private VbonlrComElnevioUniversalscorekeeperModuleNluuqhd85ActivityYadrjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPbojnv) {
    this.rootView = rootView;
    this.tvTextPbojnv = tvTextPbojnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNluuqhd85ActivityYadrjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNluuqhd85ActivityYadrjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params; attaching is done
    // separately below, and attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(2131428076, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNluuqhd85ActivityYadrjc2Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232801);
    if (textView == null) {
      // The resource name is resolved only on this failure path, to name the missing ID.
      String missingId =
          rootView.getResources().getResourceName(2131232801);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new VbonlrComElnevioUniversalscorekeeperModuleNluuqhd85ActivityYadrjc2Binding((LinearLayout) rootView, textView);
  }
}
