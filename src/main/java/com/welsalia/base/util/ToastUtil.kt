/*
 * Shows a short-duration toast. The fragment overload uses requireContext, so it throws when the
 * fragment is not attached.
 */
package com.welsalia.base.util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts from a context, an activity or a fragment.
 */
object ToastUtil {

    @JvmStatic
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, message: String) = show(fragment.requireContext(), message)
}
