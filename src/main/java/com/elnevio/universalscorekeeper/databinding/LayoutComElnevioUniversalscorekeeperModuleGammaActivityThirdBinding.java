/*
 * Connects a layout rooted in a LinearLayout to its single required TextView, and a nested class
 * does the same for another layout's tvText child. Control goes from inflate, which inflates and
 * optionally attaches, into bind, which finds the child by id and constructs the binding. A caller
 * can also go straight into bind. Each instance keeps only the root and the child it was built
 * with.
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

public final class LayoutComElnevioUniversalscorekeeperModuleGammaActivityThirdBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, because bind casts the incoming view to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private constructor whose only caller is bind below, after the child was found.
   */
  private LayoutComElnevioUniversalscorekeeperModuleGammaActivityThirdBinding(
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
  public static LayoutComElnevioUniversalscorekeeperModuleGammaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is not attached to any view group; the caller places getRoot where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleGammaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can receive layout params; attach stays false.
    View root = inflater.inflate(2131427973, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleGammaActivityThirdBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A null result means no view with this id exists under rootView.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131232640);
      if (textView == null) {
        id = 2131232640;
        // The labeled break skips construction and continues at the error handling.
        break missingId;
      }

      return new LayoutComElnevioUniversalscorekeeperModuleGammaActivityThirdBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the resource name found for id to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Nested binding with its own layout id and child id, used the same way as the outer class.
 */
public static final class LayoutComElnevioUniversalscorekeeperModuleGammaActivityThirdBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComElnevioUniversalscorekeeperModuleGammaActivityThirdBinding2(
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
  public static LayoutComElnevioUniversalscorekeeperModuleGammaActivityThirdBinding2 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleGammaActivityThirdBinding2 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428324, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleGammaActivityThirdBinding2 bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232520;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when tvText is non-null; the root is cast to LinearLayout.
      return new LayoutComElnevioUniversalscorekeeperModuleGammaActivityThirdBinding2((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
}
