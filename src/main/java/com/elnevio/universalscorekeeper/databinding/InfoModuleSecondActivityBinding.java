/*
 * Holds typed references to a LinearLayout root and its one required TextView. Either inflate
 * overload builds the tree and passes it to bind, which looks the text view up by id or fails with
 * an exception.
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

public final class InfoModuleSecondActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once an instance exists, since bind throws before construction whenever the view
   * cannot be found.
   */
  @NonNull
  public final TextView tvText;

  private InfoModuleSecondActivityBinding(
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
  public static InfoModuleSecondActivityBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a failed lookup reaches the throw below; a found view
    // returns from inside it. A root that is not a LinearLayout makes the cast throw
    // ClassCastException.
    missingId: {
      // id of the text view
      id = 2131232663;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new InfoModuleSecondActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static InfoModuleSecondActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoModuleSecondActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131427960, parent, false);
    // With false, inflate returns the new root instead of the parent, which bind requires, and a
    // non-null parent still provides layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
