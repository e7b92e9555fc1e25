/*
 * Gives code direct fields for a layout's LinearLayout root and its one TextView. inflate builds
 * the view tree and delegates to bind, and bind can also wrap an existing view; it builds the
 * holder only after finding the text view, otherwise it throws.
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

public final class ViewComElnevioUniversalscorekeeperModule35Activity3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ViewComElnevioUniversalscorekeeperModule35Activity3Binding(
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
  public static ViewComElnevioUniversalscorekeeperModule35Activity3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached view; placing getRoot() in a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewComElnevioUniversalscorekeeperModule35Activity3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater only uses parent for layout params, so attaching happens solely
    // through the flag below.
    View root = inflater.inflate(2131427944, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewComElnevioUniversalscorekeeperModule35Activity3Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the text view is missing.
    int id;
    missingId: {
      id = 2131232983;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new ViewComElnevioUniversalscorekeeperModule35Activity3Binding((LinearLayout) rootView, textView);
    }
    // Looks up the entry name so the error says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
