/*
 * Basketball scoreboard screen. Data binding calls its add and subtract methods, which change the
 * view model's score strings only while the game clock runs and otherwise show a toast. initView
 * puts the page, view model and lifecycle into the binding and asks AdGate for an ad.
 */
package com.elnevio.universalscorekeeper.module.basketball

import android.os.Bundle
import android.view.View

import com.elnevio.universalscorekeeper.databinding.FragmentBasketballBinding
import com.elnevio.universalscorekeeper.module.base.MYBaseFragment
import com.elnevio.universalscorekeeper.util.AdGate

import com.welsalia.base.util.ToastUtil

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 包名       : com.elnevio.universalscorekeeper.module.basketball
 */
class BasketballFragment : MYBaseFragment<FragmentBasketballBinding, BasketballVM>() {

    private val viewModel: BasketballVM by viewModel()

    override fun vm(): BasketballVM = viewModel

    fun addHomeScore(num: Int) {
        if (viewModel.isStarted.value!!) {
            // Scores are stored as formatted strings, so each change parses the text, adjusts it
            // and formats it again.
            viewModel.homeScore.value = formatScore(viewModel.homeScore.value!!.toInt() + num)
        } else {
            ToastUtil.show(this, "请先开始比赛计时")
        }
    }

    fun addAwayScore(num: Int) {
        if (viewModel.isStarted.value!!) {
            viewModel.awayScore.value = formatScore(viewModel.awayScore.value!!.toInt() + num)
        } else {
            ToastUtil.show(this, "请先开始比赛计时")
        }
    }

    fun subtractHomeScore(num: Int) {
        if (viewModel.isStarted.value!!) {
            viewModel.homeScore.value = formatScore(viewModel.homeScore.value!!.toInt() - num)
        } else {
            ToastUtil.show(this, "请先开始比赛计时")
        }
    }

    fun subtractAwayScore(num: Int) {
        if (viewModel.isStarted.value!!) {
            viewModel.awayScore.value = formatScore(viewModel.awayScore.value!!.toInt() - num)
        } else {
            ToastUtil.show(this, "请先开始比赛计时")
        }
    }

    /**
     * Numbers 1 to 9 are padded to two digits, and zero or any negative value becomes "000". For
     * example, 7 gives "07", 12 gives "12", and 3 minus 5 gives "000", so a score never shows
     * below zero.
     */
    fun formatScore(score: Int): String =
        if (score > 0) {
            if (score < 10) {
                "0$score"
            } else {
                score.toString()
            }
        } else {
            "000"
        }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = vm()
        // Without a lifecycle owner, LiveData changes to scores and time would not refresh the
        // bound layout.
        binding.lifecycleOwner = this

        val activity = requireActivity()
        AdGate.showAd(activity, "inter_course_ad")
    }
}
