/*
 * Builds a CommonBindDialog and runs the given initializer on it before returning it.
 */
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object BindDialog {

    @JvmStatic
    fun <VB : ViewDataBinding> create(init: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().apply(init)
}
