/*
 * Compact VIP purchase dialog built on AhzyVipFragment. It has no goods list and no visible
 * VIP-check view, and it shows only the first good whose member type is "0". When goods load, that
 * good's prices fill the labels; if there is no such good, the dismiss callback runs instead.
 * initView starts a countdown that ticks once a second for the life of the view. It also defaults
 * the pay channel to HUIFU_WEPAY, updates it from the radio group, and routes the pay button to
 * pay.
 */
package com.elnevio.universalscorekeeper.module.mine.vip

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.elnevio.universalscorekeeper.R
import com.elnevio.universalscorekeeper.databinding.FragmentVipDialogBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipDialogFragment(private val dismissCallback: (() -> Unit)? = null) :
    AhzyVipFragment<FragmentVipDialogBinding, VipViewModel>() {

    /**
     * Koin supplies this view model lazily, and vm() and the other methods all read this same
     * instance.
     */
    val viewModelLazy: Lazy<VipViewModel> = viewModel()

    override fun itemVariableId(): Int? = null

    override fun itemLayoutId(): Int? = null

    override fun k(): Boolean = false

    override fun agreementView(): TextView = binding.tvProtocol

    override fun goodsView(): RecyclerView? {
        return null
    }

    override fun checkVipView(): TextView {
        // A new TextView that is never added to the layout, so any text written to it stays off
        // screen.
        return TextView(requireContext())
    }

    override fun vm(): VipViewModel = viewModelLazy.value

    @SuppressLint("SetTextI18n")
    override fun onGoodsLoaded(flag: Boolean) {
        // find returns the first match. If goods is null or has no entry with memberType "0", the
        // callback runs in place of the price fill.
        val normalGood = viewModelLazy.value.goods?.find { e -> e.goodInfo.memberType == "0" }
        if (normalGood == null) {
            dismissCallback?.invoke()
        } else {
            binding.tvRealPrice.text = "${normalGood.goodInfo.realPrice}元"
            binding.tvOriginalPrice.text = "¥${normalGood.goodInfo.originalPrice}"
            binding.btnPay.text = "${normalGood.goodInfo.realPrice}/立即购买"
        }
    }

    /**
     * 将剩余秒数格式化为 时:分:秒
     */
    private fun formatCountDown(seconds: Int): String {
        // For 3725 s, hours = 1, rest = 125, minutes = 2 and seconds = 5, which gives "1:2:5 ".
        // Fields are not zero-padded, and a trailing space is kept.
        val hours = seconds / 60 / 60
        val rest = seconds - hours * 3600
        val minutes = rest / 60
        return "$hours:$minutes:${rest - minutes * 60} "
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Exposes this fragment to the layout's data-binding page variable.
        binding.page = this
        binding.ivClose.setOnClickListener {
            dismissCallback?.invoke()
        }
        val tvTime = binding.tvTime
        // 24 小时倒计时，每秒刷新一次
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // 86399 s is 23:59:59. Each tick waits before updating, so the display counts down to
            // 0:0:0 and then stops. The loop is cancelled when the fragment's view is destroyed.
            val total = 86399
            // The loop runs 86400 iterations: the first shows 86399 after one second and the last
            // shows 0.
            for (elapsed in 0..total) {
                delay(1000L)
                tvTime.text = formatCountDown(total - elapsed)
            }
        }
        // This default is set before the listener is attached, so it holds until the user checks a
        // button. Any id other than rb_select_ali maps back to HUIFU_WEPAY.
        viewModelLazy.value.payChannel.value = PayChannel.HUIFU_WEPAY
        binding.radioGroupPay.setOnCheckedChangeListener { _, checkedId ->
            viewModelLazy.value.payChannel.value =
                if (checkedId == R.id.rb_select_ali) PayChannel.HUIFU_ALIPAY else PayChannel.HUIFU_WEPAY
        }
        binding.btnPay.setOnClickListener {
            pay(it)
        }
    }

    companion object {
        const val DEFAULT_INT = 0
    }

    /** The login that a VIP-gated action runs. */
    fun interface VipDialogLoginCall {
        fun invoke()
    }
}
