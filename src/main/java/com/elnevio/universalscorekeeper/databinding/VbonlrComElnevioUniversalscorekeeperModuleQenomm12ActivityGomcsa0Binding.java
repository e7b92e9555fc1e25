/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, subtitleText. Both
 * inflate overloads inflate the layout resource and return the result of bind on its root. bind
 * looks up subtitleText by id and returns a binding holding the two views, or throws
 * NullPointerException with that id's resource name when the view is absent.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleQenomm12ActivityGomcsa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView subtitleText;

    private VbonlrComElnevioUniversalscorekeeperModuleQenomm12ActivityGomcsa0Binding(
            @NonNull LinearLayout rootView, @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleQenomm12ActivityGomcsa0Binding bind(
            @NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            // id is stored before the lookup so a failed lookup can still be reported by name
            // after the labeled block.
            id = 2131232856;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a LinearLayout.
            return new VbonlrComElnevioUniversalscorekeeperModuleQenomm12ActivityGomcsa0Binding((LinearLayout) rootView, subtitleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleQenomm12ActivityGomcsa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleQenomm12ActivityGomcsa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if any, informs the root's layout parameters. Attaching is left to addView
        // so that bind gets the inflated root, not the parent.
        View root = inflater.inflate(2131428144, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
