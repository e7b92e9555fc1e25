/*
 * Pairs a LinearLayout root with its single required TextView child. Whichever inflate overload is
 * used, the root goes through bind, which finds the child by integer id and returns a holder only
 * if found, or otherwise jumps past the labeled block to throw with the id's name.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleNunaqhc59ActivityRiyfza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VbonlrComElnevioUniversalscorekeeperModuleNunaqhc59ActivityRiyfza0Binding(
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
  public static VbonlrComElnevioUniversalscorekeeperModuleNunaqhc59ActivityRiyfza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNunaqhc59ActivityRiyfza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params;
    // the following addView attaches it and requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.vbonlr_com_elnevio_universalscorekeeper_module_nunaqhc59_activity_riyfza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNunaqhc59ActivityRiyfza0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Held outside the labeled block's success path so the thrown message can report this id.
      id = 2131232951;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the root of the layout to be a LinearLayout.
      return new VbonlrComElnevioUniversalscorekeeperModuleNunaqhc59ActivityRiyfza0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
