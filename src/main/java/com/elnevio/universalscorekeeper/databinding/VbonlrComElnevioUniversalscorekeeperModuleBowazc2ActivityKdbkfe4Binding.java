/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. Instances
 * come only from bind, reached directly or through inflate. The references are final, so a binding
 * stays tied to the views it was created with.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleBowazc2ActivityKdbkfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VbonlrComElnevioUniversalscorekeeperModuleBowazc2ActivityKdbkfe4Binding(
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
  public static VbonlrComElnevioUniversalscorekeeperModuleBowazc2ActivityKdbkfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleBowazc2ActivityKdbkfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters. Adding to it is left to the flag,
    // so the root is returned directly.
    View root = inflater.inflate(2131427902, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleBowazc2ActivityKdbkfe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup so that, if the lookup fails, the error path can turn
      // this same value into a resource name.
      id = 2131232911;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException. The found TextView
      // is stored as the public field.
      return new VbonlrComElnevioUniversalscorekeeperModuleBowazc2ActivityKdbkfe4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
