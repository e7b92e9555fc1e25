/*
 * Shows the mine page: it binds itself and MineViewModel, applies a translucent light status bar,
 * and fills in VIP details. initView reads vip_service and sets vipStatus from r_2.O only when
 * a_2.d() is true. A native ad is loaded into adContainer only when a_2.d() is true, r_2.O is
 * false and a_2.a("native_my_ad") is true. When r_2.O is true and the user bean's mStatus is set,
 * expireTime is reformatted into tvDate. adFreeStatus is refreshed in onResume.
 */
package com.elnevio.universalscorekeeper.module.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.r_2
import com.welsalia.common.util.a_2
import com.welsalia.topon.module.nativead.NativeAdLoader
import com.elnevio.universalscorekeeper.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.welsalia.base.util.StatusBarUtil
import java.text.DateFormat
import java.text.SimpleDateFormat

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    var vipService: String? = null

    private val mineViewModel by viewModel<MineViewModel>()

    @SuppressLint("SetTextI18n")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.run {
            lifecycleOwner = this@MineFragment
            page = this@MineFragment
            viewModel = vm()
        }

        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())

        vipService = a_2.e("vip_service")

        // When a_2.d() is false, vipStatus is forced to false without calling r_2.O.
        vm().vipStatus.value = if (a_2.d()) r_2.O(requireContext()) else false

        // 设置防截屏
        if (a_2.d()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        val mContext = requireActivity()
        val nativeAdContainer = binding.adContainer

        // 原生广告
        if (a_2.d()) {
            if (!r_2.O(mContext)) {
                if (a_2.a("native_my_ad")) {
                    NativeAdLoader(mContext).load(
                        "YOUR_NATIVE_PLACEMENT_ID",
                        nativeAdContainer,
                    )
                }
            }
        }

        // 有效期
        if (r_2.O(requireActivity())) {
            val vipBean = vm().oUser.value
            // Both a null bean and a false mStatus leave tvDate untouched, even though r_2.O is
            // true.
            if (vipBean != null && vipBean.mStatus) {
                // An expireTime in yyyy-MM-dd HH:mm:ss form is reprinted as yyyy/MM/dd with the
                // time dropped; a null expireTime leaves only the prefix.
                binding.tvDate.text =
                    "到期日:" + vipBean.expireTime?.let {
                        val input: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                        SimpleDateFormat("yyyy/MM/dd").format(input.parse(it))
                    }.orEmpty()
            }
        }
    }

    /**
     * r_2.N is read on every resume, not once in initView().
     */
    override fun onResume() {
        super.onResume()

        // 广告去除
        vm().adFreeStatus.value = r_2.N(requireContext())

    }

    override fun vm(): MineViewModel {
        return mineViewModel
    }

    /**
     * Returns a new TextView that is not added to any layout here.
     */
    override fun versionView(): TextView {
        return TextView(requireContext())
    }

    companion object
}
