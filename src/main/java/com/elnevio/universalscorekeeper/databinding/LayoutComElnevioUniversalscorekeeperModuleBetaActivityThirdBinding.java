/*
 * Maps a layout with a LinearLayout root to a binding object that exposes one required TextView,
 * and a nested class maps a second layout with a child named tvText. Creation always flows through
 * bind, either directly or from inflate after inflation and optional attachment. bind checks the
 * child id once and either builds the binding or throws with the resource name of the missing id.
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

public final class LayoutComElnevioUniversalscorekeeperModuleBetaActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from bind's successful lookup, so it is never null in a built instance.
   */
  @NonNull
  public final TextView textView;

  private LayoutComElnevioUniversalscorekeeperModuleBetaActivityThirdBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the root as stored, typed LinearLayout rather than plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout's root itself, which bind
    // needs.
    View root = inflater.inflate(2131427970, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attached, bind still receives the new root, not the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityThirdBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131232779);
      if (textView == null) {
        // Storing the id here lets the code after the labeled block build the message.
        id = 2131232779;
        break missingId;
      }

      // Only runs on success; the cast needs a LinearLayout root.
      return new LayoutComElnevioUniversalscorekeeperModuleBetaActivityThirdBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Nested binding with its own layout id; otherwise the same flow as the outer class.
 */
public static final class LayoutComElnevioUniversalscorekeeperModuleBetaActivityThirdBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComElnevioUniversalscorekeeperModuleBetaActivityThirdBinding2(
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
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityThirdBinding2 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityThirdBinding2 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428319, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityThirdBinding2 bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232698;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null tvText breaks out with id already holding the searched id.
      if (tvText == null) {
        break missingId;
      }

      return new LayoutComElnevioUniversalscorekeeperModuleBetaActivityThirdBinding2((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing children are reported as NullPointerException, with the resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
}
