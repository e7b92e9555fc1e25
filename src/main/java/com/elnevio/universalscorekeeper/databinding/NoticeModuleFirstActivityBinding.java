/*
 * Holds a LinearLayout root and its single required TextView as typed fields. Both inflate
 * overloads build the view tree and hand it to bind, which locates the text view by id or throws.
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

public final class NoticeModuleFirstActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, since bind throws rather than constructing one when the view
   * is missing.
   */
  @NonNull
  public final TextView tvText;

  private NoticeModuleFirstActivityBinding(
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
  public static NoticeModuleFirstActivityBinding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return and reaches the shared throw below. A root that
    // is not a LinearLayout makes the cast throw ClassCastException.
    missingId: {
      // id of the text view
      id = 2131232781;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new NoticeModuleFirstActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NoticeModuleFirstActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeModuleFirstActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131427956, parent, false);
    // False here makes inflate return the new root rather than the parent, which bind needs, and a
    // non-null parent still gives layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
