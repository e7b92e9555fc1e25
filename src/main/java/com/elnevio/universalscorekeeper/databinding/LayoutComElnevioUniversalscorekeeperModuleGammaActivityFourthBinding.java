/*
 * Binds one inflated layout's LinearLayout root to its required TextView, with a nested class
 * binding another layout's tvText child in the same way. The static methods form one path: inflate
 * builds the views and delegates to bind, and bind is the only caller of the private constructor.
 * Because bind throws when the child id is missing, a returned binding always carries both views.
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

public final class LayoutComElnevioUniversalscorekeeperModuleGammaActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final field giving direct access to the child found by id.
   */
  @NonNull
  public final TextView textView;

  private LayoutComElnevioUniversalscorekeeperModuleGammaActivityFourthBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Overrides the ViewBinding method with the narrower LinearLayout return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleGammaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding for the newly inflated root whether or not it was attached.
   */
  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleGammaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427974, parent, false);
    // The attach flag is checked here rather than passed to the inflater, so the returned root
    // stays the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view, so it can also bind a root inflated by other code.
   */
  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleGammaActivityFourthBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131232873);
      if (textView == null) {
        // Only the failure branch sets id, and the throw below needs it.
        id = 2131232873;
        break missingId;
      }

      // The argument is cast to LinearLayout, which fails with ClassCastException for other view
      // types.
      return new LayoutComElnevioUniversalscorekeeperModuleGammaActivityFourthBinding((LinearLayout) rootView, textView);
    }
    // Looks up the resource name of id for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Nested binding for a second layout, following the same order of inflate, then bind.
 */
public static final class LayoutComElnevioUniversalscorekeeperModuleGammaActivityFourthBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComElnevioUniversalscorekeeperModuleGammaActivityFourthBinding2(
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
  public static LayoutComElnevioUniversalscorekeeperModuleGammaActivityFourthBinding2 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleGammaActivityFourthBinding2 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428325, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleGammaActivityFourthBinding2 bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232826;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LayoutComElnevioUniversalscorekeeperModuleGammaActivityFourthBinding2((LinearLayout) rootView,
          tvText);
    }
    // id was set before the lookup, so it names the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
}
