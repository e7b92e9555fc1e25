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

public final class LayoutComElnevioUniversalscorekeeperModuleBetaActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComElnevioUniversalscorekeeperModuleBetaActivityThirdBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns this layout's root; returning the parent would make
    // bind search the wrong tree.
    View root = inflater.inflate(2131427970, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityThirdBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131232779);
      if (textView == null) {
        id = 2131232779;
        break missingId;
      }

      // The root view has to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new LayoutComElnevioUniversalscorekeeperModuleBetaActivityThirdBinding((LinearLayout) rootView, textView);
    }
    // Only the null-child path arrives here; the numeric ID is turned into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
