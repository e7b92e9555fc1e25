/*
 * Keeps the root LinearLayout of one inflated layout together with its TextView tvText_vypnht,
 * which is found once at bind time. Inflation and binding are split: inflate builds the view tree
 * and delegates to bind, while bind on its own can wrap a tree that was inflated elsewhere.
 * getRoot always returns the same root that was bound.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleWndwwgb32ActivityFhoune4Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVypnht;

  private VbonlrComElnevioUniversalscorekeeperModuleWndwwgb32ActivityFhoune4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVypnht) {
    this.rootView = rootView;
    this.tvTextVypnht = tvTextVypnht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleWndwwgb32ActivityFhoune4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_vypnht;
      // The lookup covers the subtree under rootView; a null result means the layout lacks
      // tvText_vypnht and leads to the exception below rather than to a binding with a null field.
      TextView tvTextVypnht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVypnht == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after the child is found, so a root of another type
      // throws ClassCastException, not the missing-view error.
      return new VbonlrComElnevioUniversalscorekeeperModuleWndwwgb32ActivityFhoune4Binding((LinearLayout) rootView, tvTextVypnht);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleWndwwgb32ActivityFhoune4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleWndwwgb32ActivityFhoune4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vbonlr_com_elnevio_universalscorekeeper_module_wndwwgb32_activity_fhoune4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
