/*
 * Binds a layout whose root is a LinearLayout with one required child TextView, valueText. Control
 * runs from inflate, which creates the view tree, to bind, which finds the child by id and builds
 * the binding. A tree without that child makes bind throw NullPointerException with the id's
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

public final class VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityRlvsoc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView valueText;

    private VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityRlvsoc2Binding(
            @NonNull LinearLayout rootView, @NonNull TextView valueText) {
        this.rootView = rootView;
        this.valueText = valueText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityRlvsoc2Binding bind(
            @NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            // id is set before the lookup so that, if the lookup fails, the code after the block
            // can report this same id.
            id = 2131232901;
            TextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a LinearLayout.
            return new VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityRlvsoc2Binding((LinearLayout) rootView, valueText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityRlvsoc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModulePuufmu20ActivityRlvsoc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater returns the inflated root because attachment is off here; when
        // attachToParent is true the root is added to parent afterwards.
        View root = inflater.inflate(2131428139, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
