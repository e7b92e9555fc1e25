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
 * Base of a VIP page: loads the goods, lists them in [y] with the item layout [v] and its variable
 * [u], pays through [B], and asks [m] before the page is left.
 */
abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    /** The purchase in progress. */
    var n: k_2? = null

    abstract fun u(): Int?

    abstract fun v(): Int?

    abstract fun w(): TextView

    abstract fun x(): TextView

    abstract fun y(): RecyclerView?

    /** Called once the goods are loaded. */
    open fun A(flag: Boolean) {
    }

    /** Returns true when it handled the back press itself. */
    open fun m(): Boolean = false

    fun B(view: View) {
        n = k_2(this)
        vm().m(n!!)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val goods = AhzyPay.goods().map { GoodInfoWrap(it) }
        vm().r = goods
        goods.firstOrNull()?.let { select(it) }
        val layout = v()
        val variable = u()
        y()?.run {
            if (layout != null && variable != null) {
                layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                adapter = GoodsAdapter(goods, layout, variable)
            }
        }
        w().text = "开通即表示同意《会员服务协议》"
        x().setOnClickListener { ToastUtil.show(this, if (r_2.O(requireContext())) "您已是会员" else "未查询到会员") }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!m()) {
                    isEnabled = false
                    requireActivity().onBackPressed()
                }
            }
        })
        A(true)
    }

    private fun select(good: GoodInfoWrap) {
        vm().s.value?.select?.set(false)
        good.select.set(true)
        vm().s.value = good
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
