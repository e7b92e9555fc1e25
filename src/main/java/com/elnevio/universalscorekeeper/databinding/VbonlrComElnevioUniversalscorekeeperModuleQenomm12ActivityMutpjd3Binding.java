/*
 * Gives typed access to the views of one layout: a LinearLayout root and the required TextView
 * settingsText. inflate builds the view tree and passes its root to bind. bind finds settingsText
 * by id and either wraps both views or throws NullPointerException naming the id, so a returned
 * binding always has settingsText set.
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

public final class VbonlrComElnevioUniversalscorekeeperModuleQenomm12ActivityMutpjd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView settingsText;

    private VbonlrComElnevioUniversalscorekeeperModuleQenomm12ActivityMutpjd3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView settingsText) {
        this.rootView = rootView;
        this.settingsText = settingsText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * rootView must be a LinearLayout; another root type makes the cast in the return throw
     * ClassCastException.
     */
    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleQenomm12ActivityMutpjd3Binding bind(
            @NonNull View rootView) {
        // A missing required child view is reported by its resource name.
        int id;
        missingId: {
            id = 2131232902;
            TextView settingsText = ViewBindings.findChildViewById(rootView, id);
            if (settingsText == null) {
                // Breaking out skips the return; execution resumes after the block, where id still
                // names the view that was not found.
                break missingId;
            }

            return new VbonlrComElnevioUniversalscorekeeperModuleQenomm12ActivityMutpjd3Binding((LinearLayout) rootView, settingsText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleQenomm12ActivityMutpjd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VbonlrComElnevioUniversalscorekeeperModuleQenomm12ActivityMutpjd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is off so the returned view is the inflated root rather than parent; it is
        // attached below only when attachToParent is true.
        View root = inflater.inflate(2131428145, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
