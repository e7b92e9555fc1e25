/*
 * Connects a layout whose root is a LinearLayout to its one required TextView child. The two
 * inflate overloads both end in bind, which looks the child up by integer id and either constructs
 * the holder or throws, so the TextView field is never null once a holder exists.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleNunaqhc59ActivityApulxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VbonlrComElnevioUniversalscorekeeperModuleNunaqhc59ActivityApulxc2Binding(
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
  public static VbonlrComElnevioUniversalscorekeeperModuleNunaqhc59ActivityApulxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNunaqhc59ActivityApulxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation takes layout params from the parent but does not attach; the addView step below
    // does that and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.vbonlr_com_elnevio_universalscorekeeper_module_nunaqhc59_activity_apulxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNunaqhc59ActivityApulxc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Set outside the success branch so the failure path after the labeled block can turn it
      // into a resource name.
      id = 2131232712;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires a LinearLayout as the layout root.
      return new VbonlrComElnevioUniversalscorekeeperModuleNunaqhc59ActivityApulxc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
