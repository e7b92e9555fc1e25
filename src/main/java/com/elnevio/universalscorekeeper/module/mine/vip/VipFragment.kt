/*
 * Full VIP purchase screen built on AhzyVipFragment. Goods render in a RecyclerView using
 * item_good with binding variable id 25, and the view model, page and lifecycle owner are bound to
 * the layout. Until the reduced-price dialog has been shown, every back press is consumed, and the
 * dialog opens if findReducedGoodInfo returns a good. After the dialog has been shown once, back
 * presses pass through. The pay channel defaults to HUIFU_WEPAY and follows the radio group.
 */
package com.elnevio.universalscorekeeper.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.StatusBarUtil
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.elnevio.universalscorekeeper.R
import com.elnevio.universalscorekeeper.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>(){

    // 添加标记，确保对话框只显示一次
    private var dialogShown = false

    val viewModelLazy: Lazy<VipViewModel> = viewModel()

    override fun itemVariableId(): Int? = 25

    override fun itemLayoutId(): Int? = R.layout.item_good

    override fun k(): Boolean = false

    override fun agreementView(): TextView = binding.protocol

    override fun checkVipView(): TextView = binding.reCheckVip

    override fun goodsView(): RecyclerView? = binding.priceRecyclerView

    override fun vm(): VipViewModel = viewModelLazy.value

    /**
     * 检查促销商品信息，返回需要提示的商品或null
     * @return 需要显示的GoodInfo或null
     */
    fun findReducedGoodInfo(): GoodInfo? {
        // 默认使用当前选中的商品信息，若存在促销商品则以最后一个促销商品为准
        var targetGood = vm().selectedGood.value?.goodInfo

        // Later matches overwrite earlier ones: if goods A and B both have reducedSwitch true, B
        // is returned. If none match, the selected good is returned, which may be null.
        vm().goods?.forEach { good ->
            if (good.goodInfo.reducedSwitch == true) {
                targetGood = good.goodInfo
            }
        }
        return targetGood
    }

    override fun handleBack(): Boolean {
        // Returning false lets the back press proceed once the dialog has been shown.
        if (dialogShown) {
            return false
        }
        val targetGood = findReducedGoodInfo()
        if (targetGood != null) {
            // This flag is set before show, so the next back press returns false instead of
            // opening a second dialog.
            dialogShown = true
            com.rainy.dialog.BindDialog
                .create(ReducedPriceDialogInit(targetGood, this))
                .show(this)
        }
        // This is returned even when no good was found, so back stays consumed while dialogShown
        // is false.
        return true
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        binding.viewModel = vm()
        binding.page = this
        binding.lifecycleOwner = this
        payResultListener?.onPayResult("")
        // When this check passes, FLAG_SECURE keeps the window's content out of screenshots and
        // non-secure displays.
        if (com.welsalia.common.util.a_2.d()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        // Uses the same default and mapping as the dialog fragment: any checked id other than
        // rb_select_ali selects HUIFU_WEPAY.
        vm().payChannel.value = PayChannel.HUIFU_WEPAY
        binding.radioGroupPay.setOnCheckedChangeListener { _, checkedId ->
            vm().payChannel.value =
                if (checkedId == R.id.rb_select_ali) PayChannel.HUIFU_ALIPAY else PayChannel.HUIFU_WEPAY
        }
    }

    companion object {
        const val DEFAULT_INT = 0
    }
}
