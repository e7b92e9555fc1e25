/*
 * Wraps a layout with a LinearLayout root and a required TextView child. Either inflate overload
 * loads the layout, adds it to a parent only when asked, and delegates to bind, which finds the
 * TextView or fails.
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

public final class SimpleComElnevioUniversalscorekeeperModuleBetaActivityCaptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComElnevioUniversalscorekeeperModuleBetaActivityCaptionBinding(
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
  public static SimpleComElnevioUniversalscorekeeperModuleBetaActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root has no container until the caller adds
    // getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComElnevioUniversalscorekeeperModuleBetaActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131428340, parent, false);
    // The view was inflated with attach false, and adding it here depends on the flag. Passing
    // true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComElnevioUniversalscorekeeperModuleBetaActivityCaptionBinding bind(
      @NonNull View rootView) {
    // text view resource id
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232750);
    // A missing TextView is reported by resource name, looked up from the same ID, so binding
    // never yields a partial object.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131232750);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new SimpleComElnevioUniversalscorekeeperModuleBetaActivityCaptionBinding((LinearLayout) rootView, textView);
  }
}
