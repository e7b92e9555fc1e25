/*
 * Exposes the TextView in module_activity_menu_item, a LinearLayout layout, through a final field.
 * Inflation goes through bind, which fetches the child by ID and builds the holder, or raises
 * NullPointerException naming the missing resource.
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

public final class ModuleActivityMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only reached through bind, which rejects a null lookup, so this is non-null.
   */
  @NonNull
  public final TextView menuItemText;

  private ModuleActivityMenuItemBinding(
      @NonNull LinearLayout rootView, @NonNull TextView menuItemText) {
    this.rootView = rootView;
    this.menuItemText = menuItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityMenuItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the view unparented.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityMenuItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is the layout view bind needs; the parent's layout
    // parameters still apply when a parent is given, and attaching requires one.
    View root = inflater.inflate(R.layout.module_activity_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityMenuItemBinding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks to the error path after the block instead of returning.
    missingId: {
      id = R.id.menu_item_text;
      TextView menuItemText = ViewBindings.findChildViewById(rootView, id);
      if (menuItemText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; another root type throws ClassCastException.
      return new ModuleActivityMenuItemBinding((LinearLayout) rootView, menuItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
