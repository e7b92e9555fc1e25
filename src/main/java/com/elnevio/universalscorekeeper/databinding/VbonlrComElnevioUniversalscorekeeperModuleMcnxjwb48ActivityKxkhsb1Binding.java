/*
 * Wraps one layout resource in a holder exposing its LinearLayout root and a required TextView.
 * Every path goes through bind, which resolves the child by ID once and throws when it is absent,
 * so built instances always carry both views. The inflate overloads only create views and
 * delegate; getRoot returns the stored root.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleMcnxjwb48ActivityKxkhsb1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextDrpofh;

    private VbonlrComElnevioUniversalscorekeeperModuleMcnxjwb48ActivityKxkhsb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDrpofh) {
        this.rootView = rootView;
        this.tvTextDrpofh = tvTextDrpofh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleMcnxjwb48ActivityKxkhsb1Binding bind(@NonNull View rootView) {
        // Null means this layout has no child with the ID; the exception names the resource to
        // point at the mismatch.
        TextView tvTextDrpofh = ViewBindings.findChildViewById(rootView, 2131232566);
        if (tvTextDrpofh == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232566)));
        }
        // Casting fails with ClassCastException if the root is not a LinearLayout.
        return new VbonlrComElnevioUniversalscorekeeperModuleMcnxjwb48ActivityKxkhsb1Binding((LinearLayout) rootView, tvTextDrpofh);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleMcnxjwb48ActivityKxkhsb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleMcnxjwb48ActivityKxkhsb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater returns the layout root because attach is false, which is what bind needs,
        // and the parent still supplies layout parameters; addView attaches it only when
        // attachToParent is true.
        View view = inflater.inflate(2131428055, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
