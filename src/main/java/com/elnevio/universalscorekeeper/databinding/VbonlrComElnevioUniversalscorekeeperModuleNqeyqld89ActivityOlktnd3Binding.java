/*
 * Pairs an inflated LinearLayout root with its one required TextView. Both inflate overloads
 * funnel into bind, and bind rejects a tree lacking the child by throwing NullPointerException
 * with the ID's resource name, so the public field is always set once an instance exists.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivityOlktnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlfyjc;

  private VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivityOlktnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVlfyjc) {
    this.rootView = rootView;
    this.tvTextVlfyjc = tvTextVlfyjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivityOlktnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false flag yield a detached root with no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivityOlktnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params during inflation; attaching follows
    // separately, and requesting it with a null parent throws in addView.
    View root = inflater.inflate(2131428079, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivityOlktnd3Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232924);
    if (textView == null) {
      // The missing ID is turned into its resource name only here, on failure.
      String missingId =
          rootView.getResources().getResourceName(2131232924);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // bind assumes a LinearLayout root; another root type throws ClassCastException at this cast.
    return new VbonlrComElnevioUniversalscorekeeperModuleNqeyqld89ActivityOlktnd3Binding((LinearLayout) rootView, textView);
  }
}
