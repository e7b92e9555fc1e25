/*
 * Abstract data binding for a dialog layout with three text views and one click-listener variable.
 * Instances come only from the static inflate and bind methods. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which name
 * R.layout.dialog_permisson_comment and so get back the layout's concrete subclass. That subclass
 * must implement setOnClickGotoComment, and getOnClickGotoComment returns whatever
 * mOnClickGotoComment holds.
 */
package com.elnevio.universalscorekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.universalscorekeeper.R;

/**
 * The dialog's three texts. tvRequest is the button; its listener is the bindable
 * onClickGotoComment.
 */
public abstract class DialogPermissonCommentBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvRequest;

    /**
     * Protected so the subclass can write it; the Bindable annotation gives the property an id
     * that change notifications use.
     */
    @Bindable
    protected View.OnClickListener mOnClickGotoComment;

    /**
     * _localFieldCount is the number of observed fields the subclass will register. The three
     * views arrive already found in the inflated layout and are fixed for the binding's life.
     */
    public DialogPermissonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvContent, TextView tvTitle, TextView tvRequest) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.tvRequest = tvRequest;
    }

    public abstract void setOnClickGotoComment(@Nullable View.OnClickListener onClickGotoComment);

    @Nullable
    public View.OnClickListener getOnClickGotoComment() {
        return mOnClickGotoComment;
    }

    @NonNull
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, and the returned root view
        // stays unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, since the overload below always passes
        // null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPermissonCommentBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout id decides which binding class is built, and that instance is what comes
        // back.
        return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, R.layout.dialog_permisson_comment, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, R.layout.dialog_permisson_comment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogPermissonCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of that layout.
        return (DialogPermissonCommentBinding)bind(component, view, R.layout.dialog_permisson_comment);
    }
}
