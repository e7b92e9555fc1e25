/*
 * Gives typed access to the root LinearLayout of one layout and to its TextView tvText_ucldzf. A
 * view tree reaches bind either from inflate or straight from the caller. Bind resolves the
 * TextView, checks the root type through a cast and stores both in final fields, so the view is
 * never looked up again.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleWndwwgb32ActivityVoikea0Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same TextView object found in bind, so changes made through it show up in the
   * inflated layout.
   */
  @NonNull
  public final TextView tvTextUcldzf;

  private VbonlrComElnevioUniversalscorekeeperModuleWndwwgb32ActivityVoikea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUcldzf) {
    this.rootView = rootView;
    this.tvTextUcldzf = tvTextUcldzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleWndwwgb32ActivityVoikea0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_ucldzf;
      TextView tvTextUcldzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcldzf == null) {
        break missingId;
      }

      return new VbonlrComElnevioUniversalscorekeeperModuleWndwwgb32ActivityVoikea0Binding((LinearLayout) rootView, tvTextUcldzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleWndwwgb32ActivityVoikea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false, so the
    // returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleWndwwgb32ActivityVoikea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vbonlr_com_elnevio_universalscorekeeper_module_wndwwgb32_activity_voikea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
