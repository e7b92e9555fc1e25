/*
 * Configures a CommonBindDialog for the reduced-price offer. It uses the dialog_vip_open layout,
 * centred, with the good bound into the layout. The pay button goes to ClickDispatcher on the
 * fragment with argument 0, and the close icon goes to BindDialogDismissListener.
 */
package com.elnevio.universalscorekeeper.module.mine.vip

import android.view.Gravity
import com.elnevio.universalscorekeeper.R
import com.elnevio.universalscorekeeper.databinding.DialogVipOpenBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.data.bean.GoodInfo

/**
 * Sets up the reduced-price offer shown when the VIP page is left: pay buys [good], close leaves.
 */
class ReducedPriceDialogInit(
    private val good: GoodInfo,
    private val fragment: VipFragment,
) : (CommonBindDialog<DialogVipOpenBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogVipOpenBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_vip_open
            // This is a share of widthPixels, applied in CommonBindDialog.onStart; on a
            // 1080-pixel-wide screen it gives 864 pixels.
            setWidthRatio(0.8f)
            setGravity(Gravity.CENTER)
            // CommonBindDialog.onCreateView runs this right after inflation with the fragment's
            // Dialog, so the listeners are attached every time the view is created.
            binder = { binding, shown ->
                binding.goodInfo = good
                binding.btnPay.setOnClickListener(ClickDispatcher(fragment, 0))
                binding.ivClose.setOnClickListener(BindDialogDismissListener(shown, this))
            }
        }
    }
}
