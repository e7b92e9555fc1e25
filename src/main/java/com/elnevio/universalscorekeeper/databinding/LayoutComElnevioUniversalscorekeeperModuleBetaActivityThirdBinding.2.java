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
  public final TextView tvText;

  private LayoutComElnevioUniversalscorekeeperModuleBetaActivityThirdBinding(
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
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root rather than parent, which bind needs because it
    // casts the root to LinearLayout.
    View root = inflater.inflate(2131428319, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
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
      id = 2131232698;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Missing tvText exits the labeled block, so the only way past it is the throw below.
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; anything else throws
      // ClassCastException.
      return new LayoutComElnevioUniversalscorekeeperModuleBetaActivityThirdBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
