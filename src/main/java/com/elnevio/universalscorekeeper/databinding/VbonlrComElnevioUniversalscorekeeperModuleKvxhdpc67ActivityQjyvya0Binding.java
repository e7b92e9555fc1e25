/*
 * Connects one inflated layout to code through a LinearLayout root and a required TextView. The
 * inflate overloads create the view tree and call bind; bind resolves the child once by ID, throws
 * if it is absent, and stores both references in final fields that getRoot and tvTextAaqyja
 * expose.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityQjyvya0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextAaqyja;

    private VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityQjyvya0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAaqyja) {
        this.rootView = rootView;
        this.tvTextAaqyja = tvTextAaqyja;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityQjyvya0Binding bind(@NonNull View rootView) {
        // Searches the subtree under rootView; a null result means the layout and this holder
        // disagree about which views exist.
        TextView tvTextAaqyja = ViewBindings.findChildViewById(rootView, 2131232498);
        if (tvTextAaqyja == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232498)));
        }
        // Requires a LinearLayout root, otherwise the cast throws ClassCastException.
        return new VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityQjyvya0Binding((LinearLayout) rootView, tvTextAaqyja);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityQjyvya0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityQjyvya0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the inflater returns the layout root rather than the parent, which
        // keeps bind's argument correct; the parent still shapes layout parameters, and addView
        // does the attaching.
        View view = inflater.inflate(2131428051, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
