/*
 * Exposes the TextView of module_activity_total_score, a LinearLayout layout, through a typed
 * field. Each inflate overload inflates and calls bind, which finds the child by ID and constructs
 * the holder, or throws NullPointerException naming the resource when it is absent.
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

public final class ModuleActivityTotalScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bind constructs only after a successful lookup, so this is non-null on every instance.
   */
  @NonNull
  public final TextView totalScoreText;

  private ModuleActivityTotalScoreBinding(
      @NonNull LinearLayout rootView, @NonNull TextView totalScoreText) {
    this.rootView = rootView;
    this.totalScoreText = totalScoreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityTotalScoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the view is left unattached without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityTotalScoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout root that bind needs; when attachToParent is
    // true it is added next, which requires a non-null parent.
    View root = inflater.inflate(R.layout.module_activity_total_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityTotalScoreBinding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, break jumps out of the block to the error path instead of returning.
    missingId: {
      id = R.id.total_score_text;
      TextView totalScoreText = ViewBindings.findChildViewById(rootView, id);
      if (totalScoreText == null) {
        break missingId;
      }

      return new ModuleActivityTotalScoreBinding((LinearLayout) rootView, totalScoreText);
    }
    // getResourceName converts the ID to its name for the message and throws if the ID is not a
    // known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
