/*
 * Hosts the bottom-tab shell: the radio group in the layout decides which fragment is visible in
 * the container view. Each tab change runs one fragment transaction. It re-reads all fragments by
 * tag, hides them, then adds the chosen one the first time or shows it later. It also keeps the
 * status bar colour in step with the tab. A fresh launch places the home fragment directly, and
 * the back key goes through a press-twice-to-exit timer.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import android.view.KeyEvent
import androidx.annotation.ColorInt
import androidx.fragment.app.Fragment
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.ActivityMainBinding
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.enquiry.view.EnquiryFragment
import com.evlalio.newenergy.ui.exhibition.view.ExhibitionFragment
import com.evlalio.newenergy.ui.home.viewmodel.MainViewModel
import com.evlalio.newenergy.ui.mine.view.MineFragment
import com.evlalio.newenergy.ui.mine.view.NewMine2Fragment
import com.evlalio.newenergy.ui.mine.view.NewMine3Fragment
import com.evlalio.newenergy.util.AppManager
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

class MainActivity : BaseVmDbActivity<MainViewModel, ActivityMainBinding>() {

    companion object {
        /**
         * Both colours are resolved once from resources when the companion is first used;
         * COLOR_RED comes from R.color.white and is used for every tab but mine.
         */
        @ColorInt
        var COLOR_RED: Int = Utils.getColor(R.color.white)

        /**
         * Status bar colour used only while the mine tab is selected.
         */
        @ColorInt
        var COLOR_BLACK: Int = Utils.getColor(R.color.purple_500)
    }

    // Fragment
    private var fragmentHome: Fragment? = null


    // Fragment
    private var fragmentMatch: Fragment? = null

    // Fragment
    private var fragmentLive: Fragment? = null

    // Fragment
    private var fragmentInfo: Fragment? = null

    // Fragment
    private var fragmentMine: Fragment? = null

    // StatusBar Color
    @ColorInt
    private var statusBarColor = COLOR_RED

    /**
     * 布局文件ID
     */
    override fun layoutId(): Int = R.layout.activity_main

    /**
     * showLoading
     */
    override fun showLoading(message: String) {
    }


    private var rbtnId = 0

    /**
     * 各种事件监听
     */
    override fun initView(savedInstanceState: Bundle?) {
        initNavigation(savedInstanceState)
    }

    /**
     * 配置底部导航
     */
    private fun initNavigation(savedInstanceState: Bundle?) {
        // Runs on every checked change of the bottom radio group and commits one transaction per
        // change.
        mDatabind.rgMain.setOnCheckedChangeListener { _, checkedId ->

            val fragmentManager = supportFragmentManager
            val transaction = fragmentManager.beginTransaction()
            // Fields are refreshed from the fragment manager by tag each time, so fragments
            // restored after recreation are found and not added a second time.
            fragmentHome = fragmentManager.findFragmentByTag(FRAGMENT1_TAG)
            fragmentMatch = fragmentManager.findFragmentByTag(FRAGMENT2_TAG)
            fragmentLive = fragmentManager.findFragmentByTag(FRAGMENT3_TAG)
            fragmentInfo = fragmentManager.findFragmentByTag(FRAGMENT4_TAG)
            fragmentMine = fragmentManager.findFragmentByTag(FRAGMENT5_TAG)
            // Hiding every existing fragment first leaves only the one shown below visible; an id
            // matching no branch commits with all of them hidden.
            fragmentHome?.let { transaction.hide(it) }
            fragmentMatch?.let { transaction.hide(it) }
            fragmentLive?.let { transaction.hide(it) }
            fragmentInfo?.let { transaction.hide(it) }
            fragmentMine?.let { transaction.hide(it) }

            when (checkedId) {
                R.id.rb_home -> {
                    rbtnId = R.id.rb_home
                    // Recolours only on an actual change, e.g. moving from home to match keeps
                    // COLOR_RED and makes no StatusBarUtil call.
                    if (statusBarColor != COLOR_RED) {
                        statusBarColor = COLOR_RED
                        StatusBarUtil.setColor(this, statusBarColor, 60)
                    }
                    // Created and tagged on first selection, then reused through show, so the same
                    // instance survives tab switches.
                    if (fragmentHome == null) {
                        fragmentHome = HomeFragment()
                        fragmentHome?.let {
                            transaction.add(R.id.container, it, FRAGMENT1_TAG)
                        }
                    } else {
                        fragmentHome?.let { transaction.show(it) }
                    }
                }

                R.id.rb_match -> {
                    if (statusBarColor != COLOR_RED) {
                        statusBarColor = COLOR_RED
                        StatusBarUtil.setColor(this, statusBarColor, 60)
                    }
                    rbtnId = R.id.rb_match
                    if (fragmentMatch == null) {
                        fragmentMatch = ExhibitionFragment()
                        fragmentMatch?.let {
                            transaction.add(R.id.container, it, FRAGMENT2_TAG)
                        }
                    } else {
                        fragmentMatch?.let { transaction.show(it) }
                    }
                }

                R.id.rb_community -> {
                    if (statusBarColor != COLOR_RED) {
                        statusBarColor = COLOR_RED
                        StatusBarUtil.setColor(this, statusBarColor, 60)
                    }
                    rbtnId = R.id.rb_community
                    if (fragmentLive == null) {
                        fragmentLive =
                            EnquiryFragment.newInstance("6", "23")
                        fragmentLive?.let {
                            transaction.add(R.id.container, it, FRAGMENT3_TAG)
                        }
                    } else {
                        fragmentLive?.let { transaction.show(it) }
                    }
                }

                R.id.rb_mine -> {

                    // Only this tab uses COLOR_BLACK; selecting any other tab afterwards switches
                    // back to COLOR_RED.
                    if (statusBarColor != COLOR_BLACK) {
                        statusBarColor = COLOR_BLACK
                        StatusBarUtil.setColor(this, statusBarColor, 60)
                    }
                    rbtnId = R.id.rb_mine
                    if (fragmentMine == null) {

                        // Constant.APP_SHOW_PAGE picks the variant: Page1 gives MineFragment,
                        // Page2 NewMine2Fragment, any other value NewMine3Fragment, all under
                        // FRAGMENT5_TAG.
                        when (Constant.APP_SHOW_PAGE) {
                            AppShowPage.Page1 -> {
                                fragmentMine = MineFragment()
                            }

                            AppShowPage.Page2 -> {
                                fragmentMine = NewMine2Fragment()
                            }
                            else -> {
                                fragmentMine = NewMine3Fragment()
                            }
                        }

                        fragmentMine?.let {
                            transaction.add(R.id.container, it, FRAGMENT5_TAG)
                        }
                    } else {
                        // Only a reused NewMine3Fragment gets setUser() before being shown again;
                        // other variants are shown unchanged.
                        if (fragmentMine is NewMine3Fragment) {
                            (fragmentMine as NewMine3Fragment).setUser()
                        }
                        fragmentMine?.let { transaction.show(it) }
                    }
                }
            }
            transaction.commit()
        }
        // Runs only on a fresh start; after recreation the fragment manager restores the tagged
        // fragments, so this replace is skipped.
        if (savedInstanceState == null) {
            val fragmentManager = supportFragmentManager
            statusBarColor = COLOR_RED
            StatusBarUtil.setColor(this, statusBarColor, 60)
            // Placed under FRAGMENT1_TAG so a later home selection finds it by tag and shows it
            // instead of creating another.
            fragmentHome = HomeFragment.newInstance("", "")
            fragmentHome?.let {
                val transaction = fragmentManager.beginTransaction()
                transaction?.replace(R.id.container, it, FRAGMENT1_TAG)?.commit()
            }
        }
    }

    override fun createObserver() {
    }

    /**
     * dismissLoading
     */
    override fun dismissLoading() {
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // For the back key super.onKeyDown is not called; the press is handed to exit() instead.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            exit()
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Time of the last press that showed the toast; starting at 0 makes the first press always
     * show it.
     */
    private var exitTime: Long = 0
    private fun exit() {
        // Example: a press at t shows the toast and stores t; a press at t+1500 is within 2000 ms
        // and exits, one at t+2500 shows the toast again and restarts the window.
        if (System.currentTimeMillis() - exitTime > 2000) {
            showToast("再按一次退出" + Utils.getString(R.string.app_name))
            exitTime = System.currentTimeMillis()
        } else {
            // A second press inside the window ends the app through AppManager rather than
            // finishing only this activity.
            AppManager.getAppManager().finishAllActivity()
        }
    }
}
