/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView, scoreText.
 * Callers obtain an instance through either inflate overload, or by passing an already inflated
 * view to bind. The binding keeps the two views in final fields and exposes the root through
 * getRoot.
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

public final class VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityDolfzd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView scoreText;

    private VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityDolfzd3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView scoreText) {
        this.rootView = rootView;
        this.scoreText = scoreText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityDolfzd3Binding bind(
            @NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            id = 2131232547;
            TextView scoreText = ViewBindings.findChildViewById(rootView, id);
            if (scoreText == null) {
                // A null lookup breaks out of the block, so execution continues at the
                // resource-name lookup and the throw after it.
                break missingId;
            }

            // Reached only when scoreText was found; the root must be a LinearLayout or the cast
            // throws ClassCastException.
            return new VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityDolfzd3Binding((LinearLayout) rootView, scoreText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityDolfzd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityDolfzd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, shapes the root's layout parameters. Attaching is done by
        // addView below, so bind receives the root rather than the parent.
        View root = inflater.inflate(2131428138, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
