/*
 * Holds the views of one layout: a LinearLayout root and the required TextView playerNameText.
 * inflate builds the layout from its resource id and always ends in bind. A layout lacking that
 * TextView therefore fails with NullPointerException naming its id, rather than yielding a binding
 * with a null field.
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

public final class VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityCjddcb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView playerNameText;

    private VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityCjddcb1Binding(
            @NonNull LinearLayout rootView, @NonNull TextView playerNameText) {
        this.rootView = rootView;
        this.playerNameText = playerNameText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityCjddcb1Binding bind(
            @NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            id = 2131232805;
            TextView playerNameText = ViewBindings.findChildViewById(rootView, id);
            if (playerNameText == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException
            // is thrown instead of a binding.
            return new VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityCjddcb1Binding((LinearLayout) rootView, playerNameText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityCjddcb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityCjddcb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachment off returns the new root itself, not parent; the root is added
        // to parent only when attachToParent is true.
        View root = inflater.inflate(2131428137, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
