/*
 * Gives typed access to one layout whose root is a LinearLayout holding a required TextView.
 * Either inflate path ends in bind, which resolves the child once and stores it with the root in
 * final fields; getRoot then exposes the root to whoever shows it, and tvTextPikvrm is read
 * directly.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityAsnozb1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextPikvrm;

    private VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityAsnozb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPikvrm) {
        this.rootView = rootView;
        this.tvTextPikvrm = tvTextPikvrm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityAsnozb1Binding bind(@NonNull View rootView) {
        // A null result means the inflated layout has no view with this ID; failing here surfaces
        // that at creation instead of at first use of the field.
        TextView tvTextPikvrm = ViewBindings.findChildViewById(rootView, 2131232807);
        if (tvTextPikvrm == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232807)));
        }
        // Any root type other than LinearLayout makes this cast throw.
        return new VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityAsnozb1Binding((LinearLayout) rootView, tvTextPikvrm);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityAsnozb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityAsnozb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching gives the root correct layout parameters
        // and returns the inflated view itself; addView below performs the attach when requested.
        View view = inflater.inflate(2131428047, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
