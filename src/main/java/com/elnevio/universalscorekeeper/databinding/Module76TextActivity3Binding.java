/*
 * Pairs a LinearLayout root with its required TextView, tvText. inflate creates the views and
 * passes the root to bind. bind also accepts an existing tree, resolves tvText by ID, and throws a
 * NullPointerException if no such child exists.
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

public final class Module76TextActivity3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Module76TextActivity3Binding(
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
  public static Module76TextActivity3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the result is neither attached nor given a parent's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Module76TextActivity3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the parent's layout parameters without adding the view. addView
    // below attaches on request, and a null parent at that point throws.
    View root = inflater.inflate(2131428117, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Module76TextActivity3Binding bind(
      @NonNull View rootView) {
    int id;
    // This label separates success from failure. A null result breaks to the throw, and a non-null
    // one builds the binding after casting rootView to LinearLayout.
    missingId: {
      id = 2131232642;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Module76TextActivity3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
