/*
 * Gives code a fixed view of one inflated layout: the LinearLayout root and a required TextView.
 * inflate creates the tree and calls bind, which looks up the child once, throws if absent, and
 * stores both in final fields. Callers then use getRoot to display the layout and tvTextTellop to
 * reach the text view.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleMcnxjwb48ActivityJithgc2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextTellop;

    private VbonlrComElnevioUniversalscorekeeperModuleMcnxjwb48ActivityJithgc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTellop) {
        this.rootView = rootView;
        this.tvTextTellop = tvTextTellop;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleMcnxjwb48ActivityJithgc2Binding bind(@NonNull View rootView) {
        // Looks under rootView by view ID; the thrown message uses the resource name so the absent
        // view is identifiable.
        TextView tvTextTellop = ViewBindings.findChildViewById(rootView, 2131232883);
        if (tvTextTellop == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232883)));
        }
        // Expects a LinearLayout root; another type throws ClassCastException.
        return new VbonlrComElnevioUniversalscorekeeperModuleMcnxjwb48ActivityJithgc2Binding((LinearLayout) rootView, tvTextTellop);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleMcnxjwb48ActivityJithgc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleMcnxjwb48ActivityJithgc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False here ensures bind receives the inflated root instead of the parent, while the
        // parent still provides layout parameters; attaching is left to addView.
        View view = inflater.inflate(2131428054, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
