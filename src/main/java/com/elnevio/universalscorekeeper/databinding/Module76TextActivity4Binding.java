/*
 * Provides a LinearLayout root and its single required TextView tvText. inflate produces a new
 * tree and always ends in bind. bind resolves tvText under the root and throws, naming the ID's
 * resource, when the lookup returns null.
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

public final class Module76TextActivity4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Module76TextActivity4Binding(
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
  public static Module76TextActivity4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and without attaching, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Module76TextActivity4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied manually below rather than by the inflater. When it is true,
    // parent has to be non-null for addView to succeed.
    View root = inflater.inflate(2131428121, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Module76TextActivity4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the exception, whose message carries the resource
    // name for id. Otherwise rootView is cast to LinearLayout and wrapped.
    missingId: {
      id = 2131232810;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Module76TextActivity4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
