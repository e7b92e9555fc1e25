/*
 * Wraps the layout module_activity_dialog_message, a LinearLayout holding one TextView, so callers
 * reach the text through a field. Both inflate overloads end in bind, which finds the child by ID
 * and builds the holder, or throws when it is absent.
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

public final class ModuleActivityDialogMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from the lookup in bind, so it is non-null on any returned instance.
   */
  @NonNull
  public final TextView dialogMessageText;

  private ModuleActivityDialogMessageBinding(
      @NonNull LinearLayout rootView, @NonNull TextView dialogMessageText) {
    this.rootView = rootView;
    this.dialogMessageText = dialogMessageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityDialogMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityDialogMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own view, which bind expects, while a given parent
    // still supplies layout parameters; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.module_activity_dialog_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityDialogMessageBinding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the error path below; success returns from inside the block.
    missingId: {
      id = R.id.dialog_message_text;
      TextView dialogMessageText = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ModuleActivityDialogMessageBinding((LinearLayout) rootView, dialogMessageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
