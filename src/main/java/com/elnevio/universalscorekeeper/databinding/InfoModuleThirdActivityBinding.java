/*
 * Exposes a LinearLayout root and the one TextView it must contain as typed fields. The inflate
 * overloads create the tree and route it through bind, which finds the text view by id or throws.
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

public final class InfoModuleThirdActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null in any instance, because bind throws instead of constructing one when the
   * lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private InfoModuleThirdActivityBinding(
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
  public static InfoModuleThirdActivityBinding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below; success returns
    // inside it. The root must be a LinearLayout, or the cast throws ClassCastException.
    missingId: {
      // id of the text view
      id = 2131232934;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new InfoModuleThirdActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static InfoModuleThirdActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoModuleThirdActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131427959, parent, false);
    // Inflating with false returns the inflated root itself for bind, while a non-null parent
    // still supplies layout params; attaching happens below.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
