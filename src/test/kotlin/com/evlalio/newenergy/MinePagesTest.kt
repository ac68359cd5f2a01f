/*
 * Exercises the Mine page of each of the three AppShowPage variants and the screens it opens. The
 * variant is chosen through the global Constant.APP_SHOW_PAGE together with a stored login flag,
 * and both must be set before startup. The tests cover feedback, account deletion, the agreements,
 * the about page and the settings cache. Further tests cover PrivacyPolicyActivity's download
 * through a bound DownloadService, and the size strings and clearing of FileCacheUtils.
 */
package com.evlalio.newenergy

import android.app.DownloadManager
import android.content.ComponentName
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.service.DownloadService
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.mine.view.AccountLogoutActivity
import com.evlalio.newenergy.ui.mine.view.Feedback2Activity
import com.evlalio.newenergy.ui.mine.view.FeedbackActivity
import com.evlalio.newenergy.ui.mine.view.MineFragment
import com.evlalio.newenergy.ui.mine.view.NewMine2Fragment
import com.evlalio.newenergy.ui.mine.view.NewMine3Fragment
import com.evlalio.newenergy.ui.mine.view.PrivacyPolicyActivity
import com.evlalio.newenergy.ui.mine.view.SettingActivity
import com.evlalio.newenergy.ui.mine.view.UsAboutActivity
import com.evlalio.newenergy.ui.mine.view.UserAgreementActivity
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.FileCacheUtils
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager
import java.io.File
import java.io.RandomAccessFile
import kotlin.io.path.createTempDirectory

/** The Mine pages of the three variants and the screens they open. */
@RunWith(RobolectricTestRunner::class)
class MinePagesTest {
    private val kv get() = MMKV.defaultMMKV()

    /**
     * The tests write Constant.APP_SHOW_PAGE as a global, so it is put back to Page3 after each
     * test for the tests that assume that variant.
     */
    @After
    fun resetVariant() {
        Constant.APP_SHOW_PAGE = AppShowPage.Page3
    }

    /**
     * The variant and the login flag are set before startApp because the Mine page found
     * afterwards is cast to that variant's fragment class.
     */
    private fun mainAs(page: AppShowPage): MainActivity {
        Constant.APP_SHOW_PAGE = page
        kv.putBoolean("IS_LOGIN", true)
        return startApp()
    }

    /**
     * Both agreement entries on Page1 open UserAgreementActivity and differ only in their toolbar
     * title, so reading the title tells them apart.
     */
    private fun title(intent: Intent) = open<UserAgreementActivity>(intent).mDatabind.tvToolbarTitle.text.toString()

    /** Feedback (an empty one refused), account deletion, agreements, about, settings with the cache, exit login. */
    @Test
    fun minePagesAndTheirScreens() {
        kv.putString("USER_NAME", "小明")
        // Page1: MineFragment
        val main1 = mainAs(AppShowPage.Page1)
        val mine1 = openMine(main1) as MineFragment
        assertEquals("小明", mine1.mDatabind.tvUserName.text.toString())
        tap(mine1.mDatabind.rlFeedback)
        val feedback = open<FeedbackActivity>(nextActivity(main1))
        with(feedback.mDatabind) {
            // On the feedback screens tvExitLogin is the submit button; tapped with empty fields,
            // it must be refused with a toast and leave the screen open.
            tap(tvExitLogin)
            assertEquals("请输入您的内容", lastToast())
            etTheme.setText("资讯")
            etContent.setText("希望增加氢能频道")
            tap(tvExitLogin)
        }
        waitUntil { feedback.isFinishing }
        assertEquals("您的意见已提交，请等待", lastToast())
        tap(mine1.mDatabind.rlAccountLogout)
        val logout = open<AccountLogoutActivity>(nextActivity(main1))
        assertEquals("小明", logout.mDatabind.tvUserName.text.toString())
        tap(logout.mDatabind.tvExitLogin)
        assertEquals("确定是否注销账号？", confirmHint())
        // The activity finishing after confirmHint shows that the deletion request goes through
        // once the dialog is answered.
        waitUntil { logout.isFinishing }
        assertEquals("您的账号注销申请已提交，请等待", lastToast())
        tap(mine1.mDatabind.rlAbout)
        assertEquals("隐私政策", title(nextActivity(main1)))
        tap(mine1.mDatabind.rlChangePassword)
        assertEquals("用户协议", title(nextActivity(main1)))
        tap(mine1.mDatabind.tvExitLogin)
        assertEquals("是否确认退出登录？", confirmHint())
        // After the exit-login confirmation, the same fragment shows the logged-out name and hides
        // its exit button.
        assertEquals("点击登录", mine1.mDatabind.tvUserName.text.toString())
        assertEquals(View.GONE, mine1.mDatabind.tvExitLogin.visibility)

        // Page2: NewMine2Fragment; its about page hides the logo block
        val main2 = mainAs(AppShowPage.Page2)
        val mine2 = openMine(main2) as NewMine2Fragment
        tap(mine2.mDatabind.rlAbout)
        // On Page2 the about screen's tlTop block is gone, while on Page3 below it is visible.
        assertEquals(View.GONE, open<UsAboutActivity>(nextActivity(main2)).mDatabind.tlTop.visibility)
        tap(mine2.mDatabind.tvExitLogin)
        confirmHint()
        assertEquals("点击登录", mine2.mDatabind.tvUserName.text.toString())

        // Page3: NewMine3Fragment; Feedback2 wants a contact; settings show and clear the cache
        val main3 = mainAs(AppShowPage.Page3)
        val mine3 = openMine(main3) as NewMine3Fragment
        tap(mine3.mDatabind.rlFeedback)
        val feedback2 = open<Feedback2Activity>(nextActivity(main3))
        with(feedback2.mDatabind) {
            etContent.setText("签到奖励太少")
            // Feedback2 also demands a contact, so content alone is refused.
            tap(tvExitLogin)
            assertEquals("请输入您的联系方式", lastToast())
            etContact.setText("13912345678")
            tap(tvExitLogin)
        }
        waitUntil { feedback2.isFinishing }
        tap(mine3.mDatabind.rlAbout)
        val about = open<UsAboutActivity>(nextActivity(main3))
        assertEquals(View.VISIBLE, about.mDatabind.tlTop.visibility)
        tap(about.mDatabind.rlUserAgreement)
        assertEquals("用户协议", title(nextActivity(about)))
        val cache = main3.cacheDir
        // The cache directory is emptied first so that its size is exactly the one 3072-byte file:
        // 3072 / 1024 = 3.0, shown as "3.0KB".
        FileCacheUtils.deleteFolderFile(cache, false)
        File(cache, "img").mkdirs()
        File(cache, "img/a.jpg").writeBytes(ByteArray(3072))
        // On Page3, rlChangePassword opens SettingActivity.
        tap(mine3.mDatabind.rlChangePassword)
        val setting = open<SettingActivity>(nextActivity(main3))
        waitUntil { setting.mDatabind.tvCache.text == "3.0KB" }
        assertEquals(View.VISIBLE, setting.mDatabind.rlUserAgreement.visibility)
        // In SettingActivity, rlPrivacyPolicy clears the cache; afterwards the size reads "0KB"
        // and the img folder no longer exists.
        tap(setting.mDatabind.rlPrivacyPolicy)
        waitUntil { lastToast() == "清理完成" }
        assertEquals("0KB", setting.mDatabind.tvCache.text)
        assertFalse(File(cache, "img").exists())
        tap(mine3.mDatabind.tvExitLogin)
        confirmHint()
        // On Page3, logging out is checked through tvSignInDesc rather than the user name.
        assertEquals("请登录", mine3.mDatabind.tvSignInDesc.text.toString())
    }

    /** PrivacyPolicyActivity, opened by nothing: a web shell without toolbar that downloads through DownloadService. */
    @Test
    fun privacyPolicyDownloadsThroughTheService() {
        val app = RuntimeEnvironment.getApplication()
        // A real DownloadService is created and its binder is registered with the shadow
        // application, so the page's bind call connects to it and mDownloadBinder becomes
        // non-null.
        val binder = Robolectric.buildService(DownloadService::class.java).create().get().onBind(null)
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, DownloadService::class.java), binder)
        val page = open<PrivacyPolicyActivity>(Intent(app, PrivacyPolicyActivity::class.java)
            .putExtra("URL", "http://app.example/index.html").putExtra("IS_SHOW", false))
        waitUntil { page.mDownloadBinder != null }
        assertEquals(View.GONE, page.mDatabind.toolbar.visibility)

        // Starting a download through the WebView's download listener queues a request in the
        // shadow DownloadManager under page.downId.
        shadowOf(page.mDatabind.webview).downloadListener.onDownloadStart("http://app.example/files/newenergy.apk", "", "", "", 0)
        val request = Shadow.extract<ShadowDownloadManager.ShadowRequest>(
            Shadow.extract<ShadowDownloadManager>(app.getSystemService(DownloadManager::class.java)).getRequest(page.downId))
        // With 80 of 200 bytes done (40%), the progress dialog is expected to show; marking the
        // request successful should dismiss it.
        request.totalSize = 200
        request.bytesSoFar = 80
        waitUntil { page.builder?.isShowing == true }
        request.status = DownloadManager.STATUS_SUCCESSFUL
        waitUntil { page.builder?.isShowing == false }

        page.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals("再按一次退出新能源", lastToast())
    }

    /** FileCacheUtils: the size of a folder tree in KB, MB or GB; clearing it keeps the folder. */
    @Test
    fun cacheSizes() {
        // getCacheSize sums file lengths over the whole tree, so 512 + 1024 = 1536 bytes reads
        // "1.5KB"; for a single file it gives that file's own size.
        val dir = createTempDirectory().toFile()
        assertEquals("0.0KB", FileCacheUtils.getCacheSize(dir))
        File(dir, "a").writeBytes(ByteArray(512))
        File(dir, "sub").mkdir()
        File(dir, "sub/b").writeBytes(ByteArray(1024))
        assertEquals("1.5KB", FileCacheUtils.getCacheSize(dir))
        assertEquals("1.0KB", FileCacheUtils.getCacheSize(File(dir, "sub/b")))
        // 3L shl 20 is 3 MiB, which puts the total of 3,147,264 bytes past the MB threshold, where
        // it rounds to "3.0MB".
        RandomAccessFile(File(dir, "c"), "rw").use { it.setLength(3L shl 20) }
        assertEquals("3.0MB", FileCacheUtils.getCacheSize(dir))
        // 2L shl 30 is 2 GiB, which moves the total into the GB range, shown as "2.0GB".
        RandomAccessFile(File(dir, "d"), "rw").use { it.setLength(2L shl 30) }
        assertEquals("2.0GB", FileCacheUtils.getCacheSize(dir))
        // With false the folder itself stays and only its contents go, so the test deletes the
        // emptied folder itself.
        FileCacheUtils.deleteFolderFile(dir, false)
        assertTrue(dir.exists() && dir.list()!!.isEmpty())
        dir.delete()
    }
}
