/*
 * A DialogFragment whose content is a data-bound layout. layoutId and binder must be set before
 * the view is created, because onCreateView inflates layoutId and hands the binding and the
 * fragment's Dialog to binder. onStart then sizes the window to widthRatio of the screen width and
 * applies gravity.
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * A dialog of the data-bound layout [layoutId], filled by the [binder].
 */
open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    var layoutId: Int = 0

    var binder: ((VB, Dialog) -> Unit)? = null

    /**
     * With the default 0, onStart falls back to a WRAP_CONTENT width.
     */
    private var widthRatio = 0f

    private var gravity = Gravity.CENTER

    /** Width as a share of the screen width. */
    fun setWidthRatio(ratio: Float) {
        widthRatio = ratio
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        // If binder is null, the layout is shown without being filled.
        binder?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        requireDialog().window?.run {
            // For example, 0.8 on a 1080-pixel-wide screen gives 864. Any ratio that yields 0 or
            // less leaves the width to wrap its content.
            val width = (resources.displayMetrics.widthPixels * widthRatio).toInt()
            setLayout(if (width > 0) width else ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(gravity)
        }
    }
}
