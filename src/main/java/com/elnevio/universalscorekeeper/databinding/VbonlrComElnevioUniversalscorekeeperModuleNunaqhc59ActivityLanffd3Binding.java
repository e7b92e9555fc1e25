/*
 * Holds the LinearLayout root of an inflated layout and its single required TextView. Each inflate
 * overload passes its root to bind, which finds the child by integer id and returns a holder when
 * present; when absent, control breaks past the constructor call and an exception names the id.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleNunaqhc59ActivityLanffd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VbonlrComElnevioUniversalscorekeeperModuleNunaqhc59ActivityLanffd3Binding(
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
  public static VbonlrComElnevioUniversalscorekeeperModuleNunaqhc59ActivityLanffd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNunaqhc59ActivityLanffd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only, since attaching is left to the explicit addView
    // step, which in turn requires a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.vbonlr_com_elnevio_universalscorekeeper_module_nunaqhc59_activity_lanffd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNunaqhc59ActivityLanffd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Kept in scope past the labeled block so a failed lookup can report this id.
      id = 2131232662;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Fails with a cast error if the root is not a LinearLayout.
      return new VbonlrComElnevioUniversalscorekeeperModuleNunaqhc59ActivityLanffd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
