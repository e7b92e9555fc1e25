/*
 * Shows a first-run guide of three full-screen images in a ViewPager, moved only by the next
 * button. After the last image, next stores a done flag in the "guide" shared preferences, starts
 * HomeTabActivity and closes the page. isDone reads the same flag, so a caller can skip the guide
 * once it has been completed.
 */
package com.elnevio.universalscorekeeper.module.splash.guide

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.elnevio.universalscorekeeper.R
import com.elnevio.universalscorekeeper.databinding.FragmentGuideInBinding
import com.elnevio.universalscorekeeper.module.base.MYBaseFragment
import com.elnevio.universalscorekeeper.module.home_tab.HomeTabActivity
import com.welsalia.base.arch.BaseViewModel

/**
 * The first-run guide: its pages one after another, then the main screen.
 */
class GuideInFragment : MYBaseFragment<FragmentGuideInBinding, BaseViewModel>() {

    /**
     * Built directly on the first vm() call from the activity's application, so there is one
     * instance per fragment instance.
     */
    private val viewModel by lazy { BaseViewModel(requireActivity().application) }

    private val pages = intArrayOf(R.drawable.guide_page_1, R.drawable.guide_page_2, R.drawable.guide_page_3)

    override fun vm(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        // Each position gets a fresh ImageView. instantiateItem returns the view itself as the
        // page key, so isViewFromObject compares by identity and destroyItem removes that same
        // view.
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = pages.size

            override fun isViewFromObject(view: View, item: Any): Boolean = view === item

            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                ImageView(container.context).apply {
                    // FIT_XY stretches the image to fill the page without keeping its aspect
                    // ratio.
                    scaleType = ImageView.ScaleType.FIT_XY
                    setImageResource(pages[position])
                    container.addView(this)
                }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                container.removeView(item as View)
            }
        }
        binding.btnNext.setOnClickListener { next() }
    }

    /** Moves to the next page; after the last one the guide is done and the main screen opens. */
    fun next() {
        val pager = binding.viewPager
        // With three pages, taps at index 0 and 1 advance; a tap at index 2 ends the guide.
        if (pager.currentItem < pages.size - 1) {
            pager.currentItem = pager.currentItem + 1
        } else {
            // The flag is written before leaving so that isDone returns true from then on; apply
            // writes it to disk in the background.
            requireContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(DONE, true).apply()
            startActivity(Intent(requireContext(), HomeTabActivity::class.java))
            // Runs after startActivity, so the main screen is already requested when this page
            // closes.
            finish()
        }
    }

    companion object {
        private const val PREFERENCES = "guide"
        private const val DONE = "done"

        /** Whether the guide was already finished once. */
        fun isDone(context: Context): Boolean =
            context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(DONE, false)
    }
}
