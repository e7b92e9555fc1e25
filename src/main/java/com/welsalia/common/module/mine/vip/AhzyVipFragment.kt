/*
 * VIP page base. initView wraps AhzyPay.goods in GoodInfoWrap, stores them in the view model and
 * preselects the first. It lists the goods horizontally, sets the agreement text and membership
 * check, and installs a back callback that consults handleBack. Selection lives in two places that
 * select always updates together: each wrap's select flag and the view model's selectedGood.
 */
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.pay.AhzyPay
import com.welsalia.common.r_2
import com.welsalia.base.util.ToastUtil

/**
 * Base of a VIP page: loads the goods, lists them in [goodsView] with the item layout
 * [itemLayoutId] and its variable [itemVariableId], pays through [pay], and asks [handleBack]
 * before the page is left.
 */
abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    /** The purchase in progress. */
    var payResultListener: PayResultListener? = null

    /**
     * Both itemVariableId and itemLayoutId must be non-null for goodsView to get a layout manager
     * and an adapter. If either is null, the list stays empty.
     */
    abstract fun itemVariableId(): Int?

    abstract fun itemLayoutId(): Int?

    abstract fun agreementView(): TextView

    abstract fun checkVipView(): TextView

    abstract fun goodsView(): RecyclerView?

    /** Called once the goods are loaded. */
    open fun onGoodsLoaded(flag: Boolean) {
    }

    /** Returns true when it handled the back press itself. */
    open fun handleBack(): Boolean = false

    fun pay(view: View) {
        payResultListener = PayResultListener(this)
        // A new listener replaces the previous one on every tap, so payResultListener always
        // refers to the latest purchase.
        vm().pay(payResultListener!!)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val goods = AhzyPay.goods().map { GoodInfoWrap(it) }
        vm().goods = goods
        // An empty goods list leaves selectedGood null, so a later pay returns without paying.
        goods.firstOrNull()?.let { select(it) }
        val layout = itemLayoutId()
        val variable = itemVariableId()
        goodsView()?.run {
            if (layout != null && variable != null) {
                layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                adapter = GoodsAdapter(goods, layout, variable)
            }
        }
        agreementView().text = "开通即表示同意《会员服务协议》"
        checkVipView().setOnClickListener { ToastUtil.show(this, if (r_2.O(requireContext())) "您已是会员" else "未查询到会员") }
        // The callback is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!handleBack()) {
                    // Disabling this callback before calling onBackPressed lets the next handler
                    // or the default back run. Left enabled, it would receive the same press
                    // again.
                    isEnabled = false
                    requireActivity().onBackPressed()
                }
            }
        })
        onGoodsLoaded(true)
    }

    private fun select(good: GoodInfoWrap) {
        // The previous wrap's flag is cleared first, so at most one good shows as selected.
        // Selecting the same good twice leaves it selected.
        vm().selectedGood.value?.select?.set(false)
        good.select.set(true)
        vm().selectedGood.value = good
    }

    private inner class GoodsAdapter(
        private val goods: List<GoodInfoWrap>,
        private val layout: Int,
        private val variable: Int,
    ) : RecyclerView.Adapter<GoodsAdapter.Holder>() {

        inner class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.setVariable(variable, goods[position])
            holder.binding.executePendingBindings()
            holder.itemView.setOnClickListener { select(goods[position]) }
        }

        override fun getItemCount(): Int = goods.size
    }
}
