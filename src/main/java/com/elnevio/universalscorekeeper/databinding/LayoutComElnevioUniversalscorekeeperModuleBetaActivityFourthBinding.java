/*
 * Connects a layout's LinearLayout root to one required TextView, and nests a second binding of
 * the same shape for another layout. Each class offers inflate, which creates the view tree and
 * then calls bind, and bind, which finds the child by id and builds the object or throws. The two
 * classes share no state, and each instance keeps only the two views it was given.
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

public final class LayoutComElnevioUniversalscorekeeperModuleBetaActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child looked up by id in bind, exposed as a final public field rather than through a getter.
   */
  @NonNull
  public final TextView textView;

  private LayoutComElnevioUniversalscorekeeperModuleBetaActivityFourthBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Satisfies ViewBinding by returning the stored root; repeated calls give the same object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation happens before the attach check, so the flag never changes how the tree is built.
    View root = inflater.inflate(2131427967, parent, false);
    // attachToParent true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityFourthBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The search starts from rootView; the same id literal is repeated in the failure branch
      // below.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131232930);
      if (textView == null) {
        id = 2131232930;
        break missingId;
      }

      // Cast to LinearLayout; any other root type makes this throw ClassCastException.
      return new LayoutComElnevioUniversalscorekeeperModuleBetaActivityFourthBinding((LinearLayout) rootView, textView);
    }
    // Resolves the id stored before the break into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Second binding; unlike the outer bind, its bind sets id once before searching.
 */
public static final class LayoutComElnevioUniversalscorekeeperModuleBetaActivityFourthBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComElnevioUniversalscorekeeperModuleBetaActivityFourthBinding2(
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
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityFourthBinding2 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityFourthBinding2 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428320, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComElnevioUniversalscorekeeperModuleBetaActivityFourthBinding2 bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigned up front so the lookup and the error message use the same variable.
      id = 2131232889;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LayoutComElnevioUniversalscorekeeperModuleBetaActivityFourthBinding2((LinearLayout) rootView,
          tvText);
    }
    // Only runs after the break above, since the success path has already returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
}
