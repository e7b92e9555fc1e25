/*
 * Holds the LinearLayout root of one layout and its required TextView, winnerText, in final
 * fields. Every instance is created through bind, either directly on an inflated view or via the
 * inflate overloads. bind throws NullPointerException with the view's resource name when
 * winnerText cannot be found by id.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleQenomm12ActivityGdgofc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView winnerText;

    private VbonlrComElnevioUniversalscorekeeperModuleQenomm12ActivityGdgofc2Binding(
            @NonNull LinearLayout rootView, @NonNull TextView winnerText) {
        this.rootView = rootView;
        this.winnerText = winnerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Requires rootView to be a LinearLayout; otherwise the cast in the return throws
     * ClassCastException.
     */
    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleQenomm12ActivityGdgofc2Binding bind(
            @NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            id = 2131232949;
            TextView winnerText = ViewBindings.findChildViewById(rootView, id);
            // A missing winnerText breaks out of the block, skipping the return and reaching the
            // throw with id unchanged.
            if (winnerText == null) {
                break missingId;
            }

            return new VbonlrComElnevioUniversalscorekeeperModuleQenomm12ActivityGdgofc2Binding((LinearLayout) rootView, winnerText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleQenomm12ActivityGdgofc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is inflated without container layout parameters and
        // stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleQenomm12ActivityGdgofc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is off so inflate hands back the new root; it joins parent only through
        // addView below.
        View root = inflater.inflate(2131428143, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
