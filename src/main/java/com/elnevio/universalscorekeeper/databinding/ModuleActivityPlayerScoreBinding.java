/*
 * Provides the TextView of module_activity_player_score, whose root is a LinearLayout, as a typed
 * field. Both inflate variants inflate and hand the root to bind, which finds the text view by ID
 * and constructs the holder, throwing if it cannot be found.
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

public final class ModuleActivityPlayerScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null on a built instance, since bind constructs only after finding the view.
   */
  @NonNull
  public final TextView playerScoreText;

  private ModuleActivityPlayerScoreBinding(
      @NonNull LinearLayout rootView, @NonNull TextView playerScoreText) {
    this.rootView = rootView;
    this.playerScoreText = playerScoreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityPlayerScoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the view is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityPlayerScoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout's own root; the explicit addView then attaches
    // it, and that step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.module_activity_player_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityPlayerScoreBinding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of the labeled block, bypassing the return and reaching the throw.
    missingId: {
      id = R.id.player_score_text;
      TextView playerScoreText = ViewBindings.findChildViewById(rootView, id);
      if (playerScoreText == null) {
        break missingId;
      }

      return new ModuleActivityPlayerScoreBinding((LinearLayout) rootView, playerScoreText);
    }
    // The ID is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
