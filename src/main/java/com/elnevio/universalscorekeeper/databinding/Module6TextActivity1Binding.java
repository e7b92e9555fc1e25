/*
 * Pairs an inflated LinearLayout root with its one required TextView, tvText. Both inflate
 * overloads end in bind. bind can also wrap a tree the caller already has, and it fails fast when
 * tvText cannot be found.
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

public final class Module6TextActivity1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Module6TextActivity1Binding(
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
  public static Module6TextActivity1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root has no layout parameters from a parent
    // and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Module6TextActivity1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters here. When attachToParent is true, addView
    // adds the root, and a null parent then throws.
    View root = inflater.inflate(2131428122, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Module6TextActivity1Binding bind(
      @NonNull View rootView) {
    int id;
    // Reaching the statements after this block means the lookup returned null. The resource name
    // of id is then put into the NullPointerException message.
    missingId: {
      id = 2131232644;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Module6TextActivity1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
