package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object b {

    @JvmStatic
    fun <VB : ViewDataBinding> a(init: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().apply(init)
}
