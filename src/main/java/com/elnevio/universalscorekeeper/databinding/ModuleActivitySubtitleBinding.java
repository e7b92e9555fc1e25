/*
 * Binds module_activity_subtitle, a LinearLayout holding one TextView, to a holder that keeps the
 * root and that view. Inflation and binding of an existing view both end in bind, which resolves
 * the text view by ID or throws naming the missing ID.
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

public final class ModuleActivitySubtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Populated by bind only after the lookup returns a view, so it is non-null here.
   */
  @NonNull
  public final TextView subtitleText;

  private ModuleActivitySubtitleBinding(
      @NonNull LinearLayout rootView, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivitySubtitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with null parent and false, so the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivitySubtitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns this layout's root, not the parent; a requested attach
    // follows through addView and fails on a null parent.
    View root = inflater.inflate(R.layout.module_activity_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivitySubtitleBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends the one failure case past the return to the exception below.
    missingId: {
      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for other root types.
      return new ModuleActivitySubtitleBinding((LinearLayout) rootView, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
