/*
 * Connects one LinearLayout-rooted layout to its TextView tvText_flfwax. The two inflate overloads
 * funnel into one path that inflates the layout detached, optionally adds the root to a parent,
 * and binds. Bind then performs the only lookup and builds the instance through the private
 * constructor.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleXgxabl11ActivityFxflna0Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlfwax;

  private VbonlrComElnevioUniversalscorekeeperModuleXgxabl11ActivityFxflna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFlfwax) {
    this.rootView = rootView;
    this.tvTextFlfwax = tvTextFlfwax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleXgxabl11ActivityFxflna0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_flfwax;
      // Because the search runs only once here, the field keeps pointing at this view even if the
      // tree is changed later.
      TextView tvTextFlfwax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlfwax == null) {
        break missingId;
      }

      return new VbonlrComElnevioUniversalscorekeeperModuleXgxabl11ActivityFxflna0Binding((LinearLayout) rootView, tvTextFlfwax);
    }
    // Failure is reported as a NullPointerException whose message ends with the resource name of
    // the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleXgxabl11ActivityFxflna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleXgxabl11ActivityFxflna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding happens before bind runs, so if bind then throws, the root has already been added to
    // parent.
    View root = inflater.inflate(R.layout.vbonlr_com_elnevio_universalscorekeeper_module_xgxabl11_activity_fxflna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
