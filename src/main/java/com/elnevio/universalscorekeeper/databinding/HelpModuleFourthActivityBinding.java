/*
 * Holds typed references to a LinearLayout root and its single required TextView. Either inflate
 * overload builds the view tree and passes it to bind, which looks the text view up by id or
 * throws.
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

public final class HelpModuleFourthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once an instance exists, since bind throws rather than calling the constructor when
   * the view is absent.
   */
  @NonNull
  public final TextView tvText;

  private HelpModuleFourthActivityBinding(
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
  public static HelpModuleFourthActivityBinding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return and reaches the shared error path below. A
    // root that is not a LinearLayout makes the cast throw ClassCastException.
    missingId: {
      // id of the text view
      id = 2131232579;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HelpModuleFourthActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HelpModuleFourthActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpModuleFourthActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131427962, parent, false);
    // Passing false to inflate keeps the returned view the layout root, not the parent, so bind
    // gets the right view; the add below does the attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
