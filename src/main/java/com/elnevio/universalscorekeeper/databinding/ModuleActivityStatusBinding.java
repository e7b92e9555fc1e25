/*
 * Gives a typed handle on the TextView in module_activity_status, a layout rooted in a
 * LinearLayout. The inflate overloads inflate and call bind, which fetches the child by ID, builds
 * the holder, and throws with the resource name if the child is missing.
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

import com.elnevio.universalscorekeeper.R;

public final class ModuleActivityStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a returned instance, because bind checks the lookup before constructing.
   */
  @NonNull
  public final TextView statusText;

  private ModuleActivityStatusBinding(
      @NonNull LinearLayout rootView, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent, no layout parameters from one, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view as the layout root for bind; attaching then uses
    // addView and needs parent to be non-null.
    View root = inflater.inflate(R.layout.module_activity_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityStatusBinding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of the block, skipping the constructor, to the shared throw.
    missingId: {
      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      return new ModuleActivityStatusBinding((LinearLayout) rootView, statusText);
    }
    // Resolves the numeric ID to its name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
