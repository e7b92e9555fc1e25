/*
 * Provides typed access to one layout whose root is a LinearLayout and exposes its single required
 * TextView. Both inflate overloads hand the root to bind, which looks the TextView up by id and
 * creates the instance only once it is found. Every constructed holder therefore has a non-null
 * view.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleIdpdmx23ActivityWnpadd3Binding implements ViewBinding {
  /**
   * This field is returned by getRoot and set by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzqgru;

  private VbonlrComElnevioUniversalscorekeeperModuleIdpdmx23ActivityWnpadd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNzqgru) {
    this.rootView = rootView;
    this.tvTextNzqgru = tvTextNzqgru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleIdpdmx23ActivityWnpadd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the root; a parent only shapes its layout params, and addView
   * attaches it when requested. A true flag with a null parent fails at addView.
   */
  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleIdpdmx23ActivityWnpadd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vbonlr_com_elnevio_universalscorekeeper_module_idpdmx23_activity_wnpadd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleIdpdmx23ActivityWnpadd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nzqgru;
      TextView tvTextNzqgru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzqgru == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new VbonlrComElnevioUniversalscorekeeperModuleIdpdmx23ActivityWnpadd3Binding((LinearLayout) rootView,
          tvTextNzqgru);
    }
    // The resource name lets the exception text identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
