/*
 * Gives typed access to the TextView inside the LinearLayout layout module_activity_game_title.
 * Each inflate overload inflates and then calls bind, which resolves the view by ID, passes it
 * with the root to the private constructor, and throws if the view is missing.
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

public final class ModuleActivityGameTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in by bind only after findChildViewById returns a view, so it is never null here.
   */
  @NonNull
  public final TextView gameTitleText;

  private ModuleActivityGameTitleBinding(
      @NonNull LinearLayout rootView, @NonNull TextView gameTitleText) {
    this.rootView = rootView;
    this.gameTitleText = gameTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityGameTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityGameTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the layout root; attaching, when asked, happens
    // next and requires parent to be non-null.
    View root = inflater.inflate(R.layout.module_activity_game_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityGameTitleBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets the single failure case jump past the return to the shared error
    // code.
    missingId: {
      id = R.id.game_title_text;
      TextView gameTitleText = ViewBindings.findChildViewById(rootView, id);
      if (gameTitleText == null) {
        break missingId;
      }

      // Root must be a LinearLayout or this cast fails with ClassCastException.
      return new ModuleActivityGameTitleBinding((LinearLayout) rootView, gameTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
