/*
 * Wraps one inflated layout in typed references: inflate builds the views from a layout resource,
 * bind finds the single required TextView under the root and keeps both in final fields, and
 * getRoot returns the root for display. The lookup runs once, so callers read tvTextCarqlk
 * directly afterward.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleKtajaqd94ActivityVsscvd3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextCarqlk;

    private VbonlrComElnevioUniversalscorekeeperModuleKtajaqd94ActivityVsscvd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCarqlk) {
        this.rootView = rootView;
        this.tvTextCarqlk = tvTextCarqlk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleKtajaqd94ActivityVsscvd3Binding bind(@NonNull View rootView) {
        // Searches the root's subtree by view ID; if the layout lacks that view, the exception
        // names the resource so the mismatch can be traced.
        TextView tvTextCarqlk = ViewBindings.findChildViewById(rootView, 2131232535);
        if (tvTextCarqlk == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232535)));
        }
        // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
        return new VbonlrComElnevioUniversalscorekeeperModuleKtajaqd94ActivityVsscvd3Binding((LinearLayout) rootView, tvTextCarqlk);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleKtajaqd94ActivityVsscvd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleKtajaqd94ActivityVsscvd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the parent only supplies layout parameters and the inflated root,
        // not the parent, reaches bind; attaching happens afterward through addView.
        View view = inflater.inflate(2131428046, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
