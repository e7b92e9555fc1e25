/*
 * Holds direct references to the root LinearLayout of one layout and its single TextView with id
 * tvText_rczjtd, so callers skip repeated lookups. Both inflate methods load the layout without
 * attaching it, optionally add the root to a parent, then pass it to bind, which finds the
 * TextView once and throws if it is absent. Both fields are final and are set only through bind.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleVzdxukc62ActivityVbeqwe4Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRczjtd;

  private VbonlrComElnevioUniversalscorekeeperModuleVzdxukc62ActivityVbeqwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRczjtd) {
    this.rootView = rootView;
    this.tvTextRczjtd = tvTextRczjtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleVzdxukc62ActivityVbeqwe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labelled block to the single error path below, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.tvText_rczjtd;
      TextView tvTextRczjtd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRczjtd == null) {
        break missingId;
      }

      return new VbonlrComElnevioUniversalscorekeeperModuleVzdxukc62ActivityVbeqwe4Binding((LinearLayout) rootView, tvTextRczjtd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleVzdxukc62ActivityVbeqwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleVzdxukc62ActivityVbeqwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false, so the inflated root itself is returned; adding it to
    // parent happens below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vbonlr_com_elnevio_universalscorekeeper_module_vzdxukc62_activity_vbeqwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
