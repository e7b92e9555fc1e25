/*
 * Pairs an inflated LinearLayout root with its one mandatory TextView, and nests a matching
 * binding for a different layout with a tvText child. Both classes accept either a LayoutInflater
 * through inflate or a ready view through bind, and both resolve their child in bind before
 * constructing. Missing children are reported at bind time with the child's resource name, so code
 * using the fields needs no null checks.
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

public final class LayoutComElnevioUniversalscorekeeperModuleGammaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from bind's lookup, so code using the binding can read it without a null check.
   */
  @NonNull
  public final TextView textView;

  private LayoutComElnevioUniversalscorekeeperModuleGammaActivitySecondBinding(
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
  public static LayoutComElnevioUniversalscorekeeperModuleGammaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the unattached binding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleGammaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427972, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // An exception from bind here leaves an already attached root in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleGammaActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is written as a literal both here and in the failure branch that follows.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131232797);
      if (textView == null) {
        // Saved so the shared throw code after the labeled block can name it.
        id = 2131232797;
        break missingId;
      }

      // The root is stored by reference after casting; no new views are created.
      return new LayoutComElnevioUniversalscorekeeperModuleGammaActivitySecondBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Nested binding with the same rules; its bind sets id before looking up tvText.
 */
public static final class LayoutComElnevioUniversalscorekeeperModuleGammaActivitySecondBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComElnevioUniversalscorekeeperModuleGammaActivitySecondBinding2(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleGammaActivitySecondBinding2 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleGammaActivitySecondBinding2 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, possibly null, is only used for layout params because attach is false.
    View root = inflater.inflate(2131428323, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleGammaActivitySecondBinding2 bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232872;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LayoutComElnevioUniversalscorekeeperModuleGammaActivitySecondBinding2((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
}
