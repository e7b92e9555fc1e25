/*
 * Gives typed access to a LinearLayout root and its required TextView tvText. New trees come from
 * inflate, which delegates to bind. bind looks up tvText beneath the root and throws with the
 * resource name when that lookup yields null.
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

public final class Module76TextActivity1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Module76TextActivity1Binding(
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
  public static Module76TextActivity1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, for callers that add the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Module76TextActivity1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only shapes layout parameters. The
    // attaching is done just below and calls addView on parent, which must not be null then.
    View root = inflater.inflate(2131428118, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Module76TextActivity1Binding bind(
      @NonNull View rootView) {
    int id;
    // The only route to the throw is the break below. A found view returns at once, and the
    // constructor receives rootView cast to LinearLayout.
    missingId: {
      id = 2131232948;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Module76TextActivity1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
