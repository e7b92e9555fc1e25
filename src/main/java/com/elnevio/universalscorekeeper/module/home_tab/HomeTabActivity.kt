/*
 * Hosts the main screen, a two-page swipe pager holding HomePageFragment and MineFragment that
 * shows an interstitial ad on each page change. initView first checks the guide: if it is not
 * done, it opens GuideInFragment in a FragmentContainerActivity, finishes, and skips all other
 * setup. When a_2.d() is true and r_2.O is false, it shows HomeVipDialog. The dialog's callback
 * shows an ad and then starts adRunnable on the main-thread handler. adRunnable reposts itself
 * every 10 seconds until onDestroy removes it. The view model comes lazily from Koin and is also
 * handed to the base class through vm().
 */
package com.elnevio.universalscorekeeper.module.home_tab

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.r_2
import com.welsalia.common.util.a_2
import com.elnevio.universalscorekeeper.databinding.FragmentTabHomeBinding
import com.elnevio.universalscorekeeper.module.home.HomePageFragment
import com.elnevio.universalscorekeeper.module.home.HomeVipDialog
import com.elnevio.universalscorekeeper.module.mine.MineFragment
import com.elnevio.universalscorekeeper.module.splash.guide.GuideInFragment
import com.elnevio.universalscorekeeper.util.AdGate
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.welsalia.base.util.StatusBarUtil

class HomeTabActivity : AhzyMainActivity() {

    @JvmField
    val viewModelLazy: Lazy<HomeTabViewModel> = viewModel()

    private val viewModel by viewModelLazy

    /**
     * Bound to the main looper, so adRunnable and every repost of it run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    // 定时广告任务
    private val adRunnable = object : Runnable {
        override fun run() {
            AdGate.showAd(
                this@HomeTabActivity,
                "inter_home_ad"
            )

            // Reposts itself, so after the first post an ad is attempted every 10,000 ms (10 s)
            // until onDestroy removes the callback.
            handler.postDelayed(this, 10_000)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (!GuideInFragment.isDone(this)) {
            startActivity(Intent(this, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.FRAGMENT, GuideInFragment::class.java.name))
            finish()
            // The return is needed because finish() does not stop this method; without it, the
            // pager and dialog would still be built on a finishing activity.
            return
        }

        // 设置防截屏
        if (a_2.d()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE,
            )
        }

        StatusBarUtil.translucent(this)

        (binding as FragmentTabHomeBinding).run {
            page = this@HomeTabActivity
            viewModel = this@HomeTabActivity.viewModel
            setLifecycleOwner(this@HomeTabActivity)

            // 分类左滑右滑
            listOf<Fragment>(
                supportFragmentManager.fragmentFactory.instantiate(
                    classLoader,
                    HomePageFragment::class.java.name
                ),
                supportFragmentManager.fragmentFactory.instantiate(
                    classLoader,
                    MineFragment::class.java.name
                ),
            ).let {

                // With two pages this is 1, so both fragments stay attached and neither is torn
                // down when swiping.
                viewPager.offscreenPageLimit = it.size-1

                // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps the off-screen page at STARTED, so
                // only the visible fragment is resumed; MineFragment's onResume refresh runs only
                // when its page is shown.
                viewPager.adapter = object : FragmentStatePagerAdapter(
                    supportFragmentManager,
                    FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                ) {
                    override fun getCount(): Int = it.size

                    // Returns the same pre-built instance from the list each time rather than
                    // creating a new fragment.
                    override fun getItem(position: Int): Fragment {
                        return it[position]
                    }
                }

                viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

                    override fun onPageScrollStateChanged(state: Int) {

                    }

                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {

                    }

                    override fun onPageSelected(position: Int) {

                        // Runs on every page selection, in either direction, with no VIP or
                        // a_2.d() check, unlike the timed ad.
                        AdGate.showAd(
                            this@HomeTabActivity,
                            "inter_tab_ad"
                        )


                    }
                })
            }

            if (a_2.d()) {
                // VIP信息
                if (!r_2.O(this@HomeTabActivity)) {

                    // This callback is the only place the timed ad starts, so the repeating ad
                    // never runs when a_2.d() is false or r_2.O is true.
                    HomeVipDialog {

                        // 开始广告轮播
                        AdGate.showAdThen(
                            this@HomeTabActivity,
                            "inter_home_ad"
                        ) {
                            handler.post(adRunnable)
                        }

                    }
                        .show(supportFragmentManager, "")

                }
            }
        }

    }

    override fun vm(): BaseViewModel {
        return viewModel
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops pending posts so the runnable stops reposting itself once the activity is
        // destroyed.
        handler.removeCallbacks(adRunnable)
    }

    companion object
}
