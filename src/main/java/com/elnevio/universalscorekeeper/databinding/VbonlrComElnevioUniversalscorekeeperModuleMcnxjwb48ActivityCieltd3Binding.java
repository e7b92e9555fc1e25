/*
 * Turns one layout resource into a holder for its LinearLayout root and a required TextView. bind
 * performs the single lookup and rejects layouts missing the view, inflate creates the views and
 * delegates to bind, and getRoot returns the root for display. Fields are final, so the references
 * stay fixed once built.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleMcnxjwb48ActivityCieltd3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextUmayvj;

    private VbonlrComElnevioUniversalscorekeeperModuleMcnxjwb48ActivityCieltd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUmayvj) {
        this.rootView = rootView;
        this.tvTextUmayvj = tvTextUmayvj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleMcnxjwb48ActivityCieltd3Binding bind(@NonNull View rootView) {
        // The lookup covers rootView's whole hierarchy; the exception reports the resource name so
        // a layout lacking this view is easy to identify.
        TextView tvTextUmayvj = ViewBindings.findChildViewById(rootView, 2131232907);
        if (tvTextUmayvj == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232907)));
        }
        // Throws ClassCastException if the root is some other view type than LinearLayout.
        return new VbonlrComElnevioUniversalscorekeeperModuleMcnxjwb48ActivityCieltd3Binding((LinearLayout) rootView, tvTextUmayvj);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleMcnxjwb48ActivityCieltd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleMcnxjwb48ActivityCieltd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the new root, not the parent, is returned to bind; the
        // parent only supplies layout parameters before addView attaches on request.
        View view = inflater.inflate(2131428052, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
