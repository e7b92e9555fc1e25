/*
 * Holds the LinearLayout root of module_activity_history_item and its one TextView, found by ID.
 * Callers inflate a new copy, optionally adding it to a parent, or bind an existing view; either
 * way bind does the lookup and throws when the text view is absent.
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

public final class ModuleActivityHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind guarantees it is non-null before constructing.
   */
  @NonNull
  public final TextView historyItemText;

  private ModuleActivityHistoryItemBinding(
      @NonNull LinearLayout rootView, @NonNull TextView historyItemText) {
    this.rootView = rootView;
    this.historyItemText = historyItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so no parent layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the result is this layout's root, not the parent; a true
    // attachToParent then adds it, and a null parent in that case fails.
    View root = inflater.inflate(R.layout.module_activity_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityHistoryItemBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out on a null lookup routes to the exception; the normal path returns inside the
    // block.
    missingId: {
      id = R.id.history_item_text;
      TextView historyItemText = ViewBindings.findChildViewById(rootView, id);
      if (historyItemText == null) {
        break missingId;
      }

      return new ModuleActivityHistoryItemBinding((LinearLayout) rootView, historyItemText);
    }
    // getResourceName turns the ID into its name for the message; it throws if the ID is unknown
    // to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
