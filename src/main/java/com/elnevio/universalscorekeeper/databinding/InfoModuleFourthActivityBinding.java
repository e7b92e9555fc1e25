/*
 * Keeps a LinearLayout root and its single required TextView as typed fields. Both inflate
 * overloads create the view tree and hand it to bind, which resolves the text view by id or throws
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

public final class InfoModuleFourthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind throws rather than calling the constructor when the
   * view is absent.
   */
  @NonNull
  public final TextView tvText;

  private InfoModuleFourthActivityBinding(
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
  public static InfoModuleFourthActivityBinding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return and reaches the shared error path below. The
    // cast requires the root to be a LinearLayout, else it throws ClassCastException.
    missingId: {
      // id of the text view
      id = 2131232588;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new InfoModuleFourthActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static InfoModuleFourthActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoModuleFourthActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131427957, parent, false);
    // Passing false makes inflate return the layout root rather than the parent, so bind receives
    // the right view; attaching is done explicitly below.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
