/*
 * Binds a layout consisting of a LinearLayout root and the required TextView timerText. inflate
 * creates the view hierarchy and passes its root to bind. bind finds timerText by id, then either
 * builds the binding holding both views or throws NullPointerException naming the id that was not
 * found.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleQenomm12ActivityAakqhe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView timerText;

    private VbonlrComElnevioUniversalscorekeeperModuleQenomm12ActivityAakqhe4Binding(
            @NonNull LinearLayout rootView, @NonNull TextView timerText) {
        this.rootView = rootView;
        this.timerText = timerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleQenomm12ActivityAakqhe4Binding bind(
            @NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            // Assigning id first lets the code after the labeled block name this view if the
            // lookup fails.
            id = 2131232623;
            TextView timerText = ViewBindings.findChildViewById(rootView, id);
            if (timerText == null) {
                break missingId;
            }

            // Only reached when timerText was found; the root must be a LinearLayout or the cast
            // throws ClassCastException.
            return new VbonlrComElnevioUniversalscorekeeperModuleQenomm12ActivityAakqhe4Binding((LinearLayout) rootView, timerText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleQenomm12ActivityAakqhe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleQenomm12ActivityAakqhe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment stays off here so the returned view is the inflated root, not parent; addView
        // below attaches it when attachToParent is true.
        View root = inflater.inflate(2131428142, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
