/*
 * Wraps a layout with a LinearLayout root and holds its single required TextView. Each inflate
 * overload leads into bind, which looks the child up by integer id and then either returns a
 * filled holder or throws, so a caller never sees a null field.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleNtvcdb1ActivityAmacka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VbonlrComElnevioUniversalscorekeeperModuleNtvcdb1ActivityAmacka0Binding(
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
  public static VbonlrComElnevioUniversalscorekeeperModuleNtvcdb1ActivityAmacka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNtvcdb1ActivityAmacka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView when the flag
    // is true, which means a null parent is invalid in that case.
    View root = inflater.inflate(R.layout.vbonlr_com_elnevio_universalscorekeeper_module_ntvcdb1_activity_amacka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNtvcdb1ActivityAmacka0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigned ahead of the lookup so the failure path after the labeled block knows which id
      // was missing.
      id = 2131232660;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new VbonlrComElnevioUniversalscorekeeperModuleNtvcdb1ActivityAmacka0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
