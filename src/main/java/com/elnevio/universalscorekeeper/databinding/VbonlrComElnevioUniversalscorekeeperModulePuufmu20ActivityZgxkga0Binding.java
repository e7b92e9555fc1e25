/*
 * Exposes the required TextView titleText of one layout together with its LinearLayout root.
 * Either inflate overload inflates the layout resource and calls bind on the root. Only bind
 * checks that titleText exists: it returns a binding with both views set, or throws
 * NullPointerException carrying the resource name of the absent view.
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

public final class VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityZgxkga0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    private VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityZgxkga0Binding(
            @NonNull LinearLayout rootView, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityZgxkga0Binding bind(
            @NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            id = 2131232586;
            // A null result means titleText was not found under rootView, which leads to the throw
            // rather than a binding with a null field.
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; another root type throws ClassCastException
            // here.
            return new VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityZgxkga0Binding((LinearLayout) rootView, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityZgxkga0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityZgxkga0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attachment returns the layout's own root, which bind expects; the root
        // is attached to parent only afterwards, when requested.
        View root = inflater.inflate(2131428141, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
