/*
 * Holds a LinearLayout root and the TextView tvText it must contain. Both inflate forms funnel
 * into bind. bind is the single place the child is resolved, and it stops with an exception naming
 * the ID when the child is absent.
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

public final class Module76TextActivity2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Module76TextActivity2Binding(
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
  public static Module76TextActivity2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Module76TextActivity2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is separated from inflating. addView runs only when attachToParent is true, and in
    // that case parent must be supplied.
    View root = inflater.inflate(2131428120, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Module76TextActivity2Binding bind(
      @NonNull View rootView) {
    int id;
    // Falling out of this block via break means tvText was not found. The message is built from
    // the ID's resource name. A root other than LinearLayout would fail at the cast.
    missingId: {
      id = 2131232702;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Module76TextActivity2Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
