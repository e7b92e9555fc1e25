/*
 * Binds a layout resource to a holder with its LinearLayout root and one required TextView. bind
 * does the only lookup and throws if the view is absent, so a constructed instance always has both
 * references set; the inflate overloads just create views and delegate to bind. getRoot returns
 * the stored root unchanged.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityDcdcwe4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextTtdxdk;

    private VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityDcdcwe4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTtdxdk) {
        this.rootView = rootView;
        this.tvTextTtdxdk = tvTextTtdxdk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityDcdcwe4Binding bind(@NonNull View rootView) {
        // Looks only within rootView's hierarchy; the error message uses the resource name rather
        // than the raw ID to identify the missing view.
        TextView tvTextTtdxdk = ViewBindings.findChildViewById(rootView, 2131232896);
        if (tvTextTtdxdk == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232896)));
        }
        // Assumes the bound root is a LinearLayout; another type throws ClassCastException here.
        return new VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityDcdcwe4Binding((LinearLayout) rootView, tvTextTtdxdk);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityDcdcwe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleKvxhdpc67ActivityDcdcwe4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout root, which bind expects, while the
        // parent still provides layout parameters; the attach, if asked for, is done by addView.
        View view = inflater.inflate(2131428048, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
