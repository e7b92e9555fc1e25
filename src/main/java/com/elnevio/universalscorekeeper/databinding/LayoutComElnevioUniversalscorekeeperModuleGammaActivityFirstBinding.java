/*
 * Wraps a LinearLayout-rooted layout and its single required TextView, alongside a nested class
 * for another layout whose child field is tvText. inflate creates and optionally attaches the
 * tree, then bind finds the child and constructs the binding. bind alone serves a view that
 * already exists. A failed lookup stops construction with a NullPointerException naming the id's
 * resource.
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

public final class LayoutComElnevioUniversalscorekeeperModuleGammaActivityFirstBinding implements ViewBinding {
  /**
   * Kept for getRoot; holds the exact view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores two references without checks; bind has already verified the child.
   */
  private LayoutComElnevioUniversalscorekeeperModuleGammaActivityFirstBinding(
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
  public static LayoutComElnevioUniversalscorekeeperModuleGammaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleGammaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root rather than the parent.
    View root = inflater.inflate(2131427975, parent, false);
    if (attachToParent) {
      // Added as the parent's last child; skipped when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleGammaActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Looks for the child under rootView; a null result triggers the failure path.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131232604);
      if (textView == null) {
        id = 2131232604;
        // Jumps past the return to the code that resolves the id's name and throws.
        break missingId;
      }

      return new LayoutComElnevioUniversalscorekeeperModuleGammaActivityFirstBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the prefix text followed by the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Static nested binding, independent of the outer one, with no shared fields.
 */
public static final class LayoutComElnevioUniversalscorekeeperModuleGammaActivityFirstBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComElnevioUniversalscorekeeperModuleGammaActivityFirstBinding2(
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
  public static LayoutComElnevioUniversalscorekeeperModuleGammaActivityFirstBinding2 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleGammaActivityFirstBinding2 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428322, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleGammaActivityFirstBinding2 bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232696;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Construction happens only here, after the lookup returned a non-null view.
      return new LayoutComElnevioUniversalscorekeeperModuleGammaActivityFirstBinding2((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
}
