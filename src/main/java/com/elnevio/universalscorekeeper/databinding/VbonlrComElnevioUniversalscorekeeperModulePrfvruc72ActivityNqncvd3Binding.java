/*
 * Wraps one layout whose root is a LinearLayout containing a single required TextView, headerText.
 * Both inflate overloads inflate the layout and pass its root to bind. bind looks the TextView up
 * by id and either stores both views or throws NullPointerException with the missing view's
 * resource name.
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

public final class VbonlrComElnevioUniversalscorekeeperModulePrfvruc72ActivityNqncvd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView headerText;

    private VbonlrComElnevioUniversalscorekeeperModulePrfvruc72ActivityNqncvd3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView headerText) {
        this.rootView = rootView;
        this.headerText = headerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Expects rootView to be a LinearLayout; any other root makes the cast in the return throw
     * ClassCastException.
     */
    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModulePrfvruc72ActivityNqncvd3Binding bind(
            @NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            id = 2131232699;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                // Leaving the labeled block skips the return and reaches the throw below, with id
                // still holding the id of the failed lookup.
                break missingId;
            }

            return new VbonlrComElnevioUniversalscorekeeperModulePrfvruc72ActivityNqncvd3Binding((LinearLayout) rootView, headerText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModulePrfvruc72ActivityNqncvd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModulePrfvruc72ActivityNqncvd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False keeps the returned view the inflated root rather than the parent, as bind
        // requires; attaching is done below instead.
        View root = inflater.inflate(2131428136, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
