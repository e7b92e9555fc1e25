/*
 * Lets callers reach the TextView tvText_mwxoqe and the LinearLayout root of one layout without
 * searching the tree. The flow is inflate to create the tree detached, an optional addView, then
 * bind. Bind validates the tree and returns an immutable holder whose getRoot returns that same
 * tree.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleXgxabl11ActivitySxjufe4Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwxoqe;

  private VbonlrComElnevioUniversalscorekeeperModuleXgxabl11ActivitySxjufe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMwxoqe) {
    this.rootView = rootView;
    this.tvTextMwxoqe = tvTextMwxoqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleXgxabl11ActivitySxjufe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_mwxoqe;
      // Returns null rather than throwing when no matching descendant exists; the null check that
      // follows turns that into the error path.
      TextView tvTextMwxoqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwxoqe == null) {
        break missingId;
      }

      return new VbonlrComElnevioUniversalscorekeeperModuleXgxabl11ActivitySxjufe4Binding((LinearLayout) rootView, tvTextMwxoqe);
    }
    // The id local is read here because it was assigned before the break, so the message always
    // names the view whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleXgxabl11ActivitySxjufe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is returned unattached, with no container to supply its
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleXgxabl11ActivitySxjufe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vbonlr_com_elnevio_universalscorekeeper_module_xgxabl11_activity_sxjufe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
