/*
 * Maps one layout resource to typed fields. Creation always goes through bind, either directly on
 * existing views or via inflate, and bind fails fast if the required TextView is missing, so
 * tvTextHwyydq is never null on a built instance. getRoot returns the LinearLayout root held
 * alongside it.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityPfeoed3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextHwyydq;

    private VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityPfeoed3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHwyydq) {
        this.rootView = rootView;
        this.tvTextHwyydq = tvTextHwyydq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityPfeoed3Binding bind(@NonNull View rootView) {
        // Finds the child anywhere under rootView by ID; a missing view is reported by resource
        // name through the exception below.
        TextView tvTextHwyydq = ViewBindings.findChildViewById(rootView, 2131232651);
        if (tvTextHwyydq == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232651)));
        }
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityPfeoed3Binding((LinearLayout) rootView, tvTextHwyydq);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityPfeoed3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityPfeoed3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation keeps the returned view the layout's own root while the
        // parent supplies layout parameters; addView then attaches it only when attachToParent is
        // true.
        View view = inflater.inflate(2131428050, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
