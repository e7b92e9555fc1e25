/*
 * Holds typed references to a LinearLayout root and its one required TextView. Both inflate
 * overloads build the view tree and pass it to bind, which finds the text view by id or throws.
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

public final class HelpModuleFirstActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws instead of constructing one when the
   * lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private HelpModuleFirstActivityBinding(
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
  public static HelpModuleFirstActivityBinding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, and success returns
    // from inside it. The root must be a LinearLayout, or the cast throws ClassCastException.
    missingId: {
      // id of the text view
      id = 2131232677;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HelpModuleFirstActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HelpModuleFirstActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpModuleFirstActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131427963, parent, false);
    // Inflating with attachToParent false returns the inflated root itself, which bind needs,
    // while a non-null parent still supplies layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
