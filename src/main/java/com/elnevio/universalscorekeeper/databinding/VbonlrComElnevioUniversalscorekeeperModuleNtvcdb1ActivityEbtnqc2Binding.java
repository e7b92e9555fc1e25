/*
 * Binds a layout whose root is a LinearLayout to its one required TextView. The inflate overloads
 * both hand the inflated root to bind, which searches it for the child by integer id and returns a
 * holder only when that child exists, otherwise throwing.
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

import com.elnevio.universalscorekeeper.R;

public final class VbonlrComElnevioUniversalscorekeeperModuleNtvcdb1ActivityEbtnqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VbonlrComElnevioUniversalscorekeeperModuleNtvcdb1ActivityEbtnqc2Binding(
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
  public static VbonlrComElnevioUniversalscorekeeperModuleNtvcdb1ActivityEbtnqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNtvcdb1ActivityEbtnqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that inflation only borrows the parent's layout params; the optional
    // attach is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.vbonlr_com_elnevio_universalscorekeeper_module_ntvcdb1_activity_ebtnqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNtvcdb1ActivityEbtnqc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Kept outside the found branch so the error message after the labeled block can resolve
      // this id to its name.
      id = 2131232537;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout.
      return new VbonlrComElnevioUniversalscorekeeperModuleNtvcdb1ActivityEbtnqc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
