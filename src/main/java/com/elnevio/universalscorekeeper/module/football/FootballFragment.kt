/*
 * Binds a lazily created FootballVM, which Koin builds from the fragment's arguments, into the
 * layout and requests an ad on each initView. runScoreAction guards score changes on the isStart
 * flag and shows a toast instead when the match has not started. HomeScoreAction and
 * AwayScoreAction run inside this fragment and format new scores with addZeroTime.
 */
package com.elnevio.universalscorekeeper.module.football

import android.os.Bundle
import android.view.View
import com.elnevio.universalscorekeeper.databinding.FragmentFootballBinding
import com.elnevio.universalscorekeeper.module.base.MYBaseFragment
import com.elnevio.universalscorekeeper.util.AdGate
import com.welsalia.base.util.ToastUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FootballFragment : MYBaseFragment<FragmentFootballBinding, FootballVM>() {
    override fun vm(): FootballVM {
        return viewModelLazy.value
    }

    /**
     * 5 gives "05", 23 gives "23", and zero or below gives "00".
     */
    fun addZeroTime(i: Int): String {
        if (i > 0) {
            return if (i < 10) "0$i" else i.toString()
        } else {
            return "00"
        }
    }

    /**
     * With checkStart false the block always runs. Otherwise isStart must be true, and a null
     * value throws.
     */
    fun runScoreAction(checkStart: Boolean, block: () -> Unit) {
        if (checkStart && !this.vm().isStart.value!!) {
            // The toast asks the user to start the match timer first, and the block is skipped.
            ToastUtil.show(this, "请先开始比赛计时")
        } else {
            block()
        }
    }

    private val viewModelLazy: Lazy<FootballVM> = viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        // Calling vm() here forces the lazy view model to be created.
        binding.viewModel = vm()
        binding.lifecycleOwner = this

        AdGate.showAd(requireActivity(), "inter_course_ad")
    }
}
