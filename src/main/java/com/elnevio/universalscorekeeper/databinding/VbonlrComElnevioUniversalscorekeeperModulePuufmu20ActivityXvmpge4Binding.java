/*
 * Pairs the LinearLayout root of one layout with its required TextView, roundText. bind does the
 * lookup and either returns a binding holding both views or throws NullPointerException naming the
 * missing id. The inflate overloads first inflate the layout resource and then delegate to bind,
 * so every route passes that check.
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

public final class VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityXvmpge4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView roundText;

    private VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityXvmpge4Binding(
            @NonNull LinearLayout rootView, @NonNull TextView roundText) {
        this.rootView = rootView;
        this.roundText = roundText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * rootView must be the layout's LinearLayout root; any other view type fails the cast with
     * ClassCastException.
     */
    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityXvmpge4Binding bind(
            @NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            id = 2131232766;
            TextView roundText = ViewBindings.findChildViewById(rootView, id);
            if (roundText == null) {
                // Breaking here bypasses the return, leaving id set for the error message built
                // after the block.
                break missingId;
            }

            return new VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityXvmpge4Binding((LinearLayout) rootView, roundText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityXvmpge4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root is neither attached nor given
        // parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityXvmpge4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131428140, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
