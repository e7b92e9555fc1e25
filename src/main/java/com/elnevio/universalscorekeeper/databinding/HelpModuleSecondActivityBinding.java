/*
 * Keeps typed handles to a LinearLayout root and the one TextView it must contain. The inflate
 * overloads create the tree and hand it to bind, which resolves the text view by id or fails with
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

public final class HelpModuleSecondActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because bind throws instead of constructing when the view cannot
   * be found.
   */
  @NonNull
  public final TextView tvText;

  private HelpModuleSecondActivityBinding(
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
  public static HelpModuleSecondActivityBinding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block to the throw below; a found view returns from
    // inside it. The cast needs the root to be a LinearLayout, else ClassCastException.
    missingId: {
      // id of the text view
      id = 2131232871;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HelpModuleSecondActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HelpModuleSecondActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpModuleSecondActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131427965, parent, false);
    // With false, inflate returns the new root rather than the parent, which bind requires; a
    // non-null parent still provides layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
