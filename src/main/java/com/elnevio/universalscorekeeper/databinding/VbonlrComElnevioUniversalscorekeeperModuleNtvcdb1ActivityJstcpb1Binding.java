/*
 * Pairs a layout whose root is a LinearLayout with its one required TextView. Both inflate
 * overloads pass the new root into bind, which looks up the child by its integer id and builds the
 * holder only if found; a missing child ends in an exception instead.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleNtvcdb1ActivityJstcpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VbonlrComElnevioUniversalscorekeeperModuleNtvcdb1ActivityJstcpb1Binding(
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
  public static VbonlrComElnevioUniversalscorekeeperModuleNtvcdb1ActivityJstcpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNtvcdb1ActivityJstcpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root picks up its layout params; the attach is a separate
    // addView step, which requires a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.vbonlr_com_elnevio_universalscorekeeper_module_ntvcdb1_activity_jstcpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNtvcdb1ActivityJstcpb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigned first so the code past the labeled block can name the absent id.
      id = 2131232777;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout.
      return new VbonlrComElnevioUniversalscorekeeperModuleNtvcdb1ActivityJstcpb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
