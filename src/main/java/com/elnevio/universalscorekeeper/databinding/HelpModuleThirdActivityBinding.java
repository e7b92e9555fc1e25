/*
 * Holds a LinearLayout root and its one required TextView as typed fields. Both inflate overloads
 * build the tree and route it through bind, which finds the text view by id or throws.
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

public final class HelpModuleThirdActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, since bind throws before construction whenever the lookup
   * fails.
   */
  @NonNull
  public final TextView tvText;

  private HelpModuleThirdActivityBinding(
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
  public static HelpModuleThirdActivityBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a failed lookup reaches the throw below; success
    // returns inside it. The root must be a LinearLayout, or the cast throws ClassCastException.
    missingId: {
      // id of the text view
      id = 2131232884;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HelpModuleThirdActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HelpModuleThirdActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpModuleThirdActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131427964, parent, false);
    // Inflating with false returns the inflated root itself for bind, while a non-null parent
    // still supplies layout params; attaching happens below.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
