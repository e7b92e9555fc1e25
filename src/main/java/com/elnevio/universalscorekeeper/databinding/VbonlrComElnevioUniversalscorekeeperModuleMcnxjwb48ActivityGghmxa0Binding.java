/*
 * Binds a layout to typed fields: a LinearLayout root and one required TextView. Both inflate
 * overloads build the views and pass the root to bind, which finds the child by ID and builds the
 * holder only if it exists; getRoot gives back the root so it can be displayed.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleMcnxjwb48ActivityGghmxa0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextQkiyzw;

    private VbonlrComElnevioUniversalscorekeeperModuleMcnxjwb48ActivityGghmxa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQkiyzw) {
        this.rootView = rootView;
        this.tvTextQkiyzw = tvTextQkiyzw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleMcnxjwb48ActivityGghmxa0Binding bind(@NonNull View rootView) {
        // A null result means the view tree lacks this ID; throwing here keeps tvTextQkiyzw
        // non-null on every instance.
        TextView tvTextQkiyzw = ViewBindings.findChildViewById(rootView, 2131232830);
        if (tvTextQkiyzw == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232830)));
        }
        // The root must be a LinearLayout; any other type fails this cast.
        return new VbonlrComElnevioUniversalscorekeeperModuleMcnxjwb48ActivityGghmxa0Binding((LinearLayout) rootView, tvTextQkiyzw);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleMcnxjwb48ActivityGghmxa0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleMcnxjwb48ActivityGghmxa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach false makes the inflater return the inflated root instead of the parent
        // while still using the parent's layout parameters; addView performs the attach when
        // asked.
        View view = inflater.inflate(2131428053, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
