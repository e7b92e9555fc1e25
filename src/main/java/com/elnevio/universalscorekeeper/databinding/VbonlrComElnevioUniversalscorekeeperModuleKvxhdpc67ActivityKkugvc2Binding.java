/*
 * Holds references into one inflated layout: a LinearLayout root and a required TextView. inflate
 * turns the layout resource into views and hands the result to bind, which finds the child by ID,
 * checks it exists and builds the immutable holder. getRoot returns the root so it can be set as
 * content.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityKkugvc2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextBtljfi;

    private VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityKkugvc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBtljfi) {
        this.rootView = rootView;
        this.tvTextBtljfi = tvTextBtljfi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityKkugvc2Binding bind(@NonNull View rootView) {
        // Null here means the layout has no child with this ID; the thrown message names the
        // resource to show which view is missing.
        TextView tvTextBtljfi = ViewBindings.findChildViewById(rootView, 2131232529);
        if (tvTextBtljfi == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232529)));
        }
        // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
        return new VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityKkugvc2Binding((LinearLayout) rootView, tvTextBtljfi);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityKkugvc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityKkugvc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters; with attach false the inflater returns
        // the new root instead of the parent, so bind gets the view it needs and addView attaches
        // it afterward.
        View view = inflater.inflate(2131428049, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
