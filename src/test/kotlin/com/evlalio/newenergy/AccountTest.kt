/*
 * Drives the account screens under Robolectric. For each of the three app variants, it taps the
 * user name on the Mine tab, walks the login and register screens, and checks the toast or hint
 * that each field check gives. Constant.APP_SHOW_PAGE and the IS_LOGIN flag in MMKV are shared
 * state, so each test sets them before starting the app, and the @After step puts the variant back
 * to Page3. Other tests cover the mobile-number rule, the single account the login view model
 * accepts, and the redirect done by isJumpLogin.
 */
package com.evlalio.newenergy

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.ui.mine.view.ForgotPasswordActivity
import com.evlalio.newenergy.ui.mine.view.ForgotPasswordNoSmsActivity
import com.evlalio.newenergy.ui.mine.view.LoginActivity
import com.evlalio.newenergy.ui.mine.view.NewLogin2Activity
import com.evlalio.newenergy.ui.mine.view.NewLogin3Activity
import com.evlalio.newenergy.ui.mine.view.NewRegister2Activity
import com.evlalio.newenergy.ui.mine.view.NewRegister3Activity
import com.evlalio.newenergy.ui.mine.view.RegisterActivity
import com.evlalio.newenergy.ui.mine.view.RegisterNoSmsActivity
import com.evlalio.newenergy.ui.mine.viewmodel.LoginViewModel
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.RegexUtils
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Login, register and forgot-password screens of the three variants, and the rules they rest on. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @After
    fun resetVariant() {
        // The variant is a shared static, so a test that left it at Page1 or Page2 would change
        // which screens later tests open.
        Constant.APP_SHOW_PAGE = AppShowPage.Page3
    }

    private fun pressed(view: View): String? {
        // If the tap raises no toast, the text of an earlier toast comes back instead.
        tap(view)
        return lastToast()
    }

    /** Starts the app as [page] and taps the user name on its Mine tab; returns MainActivity and the screen it opens. */
    private fun mineUserName(page: AppShowPage): Pair<Activity, Intent> {
        // This must be set before startApp, since the Mine tab picks its fragment from it.
        Constant.APP_SHOW_PAGE = page
        val main = startApp()
        tap(openMine(main).requireView().findViewById(R.id.tv_user_name))
        // MainActivity is returned as well, so the test can later hand it the login result.
        return main to nextActivity(main)
    }

    /** The Mine tab of each variant opens its login screen; the field checks stop bad entries, the test account logs in. */
    @Test
    fun loginRegisterAndForgotPassword() {
        // Page1: MineFragment -> LoginActivity, its register and forgot-password screens, every field check
        val (main1, toLogin1) = mineUserName(AppShowPage.Page1)
        val login1 = open<LoginActivity>(toLogin1)
        tap(login1.mDatabind.tvRegister)
        val register1 = open<RegisterNoSmsActivity>(nextActivity(login1))
        with(register1.mDatabind) {
            etMobile.setText("13912345678")
            etPassword.setText("12345")
            // The password has only 5 characters, one short of the 6-character minimum.
            assertEquals("密码长度至少6位", pressed(tvRegister))
            etPassword.setText("abcdef")
            etRepeatPassword.setText("abcdeg")
            // The repeat differs from the password only in its last letter.
            assertEquals("两次密码不一致", pressed(tvRegister))
            etRepeatPassword.setText("abcdef")
            tap(tvRegister)
        }
        assertEquals("您注册信息已提交，等待管理员审核", confirmHint())
        assertTrue(register1.isFinishing)
        tap(login1.mDatabind.tvForgotPassword)
        val forgot = open<ForgotPasswordActivity>(nextActivity(login1))
        with(forgot.mDatabind) {
            // This number has 10 digits, one short of the 11 the mobile rule requires.
            etMobile.setText("1391234567")
            assertEquals("请输入正确的手机号", pressed(tvConfirm))
            etMobile.setText("13912345678")
            etPassword.setText("newpass")
            tap(tvConfirm)
        }
        // After a valid submit, the forgot-password screen stays open.
        assertFalse(forgot.isFinishing)
        with(login1.mDatabind) {
            // Each case fixes one field before the next press. The order of messages shows the
            // check order: empty mobile, then mobile format, then password, then agreement.
            assertEquals("请输入手机号", pressed(tvLogin))
            // This number has 12 digits, one too many.
            etMobile.setText("138001380000")
            assertEquals("请输入正确的手机号", pressed(tvLogin))
            etMobile.setText("13800138000")
            assertEquals("请输入密码", pressed(tvLogin))
            etPassword.setText("123456")
            assertEquals("请先阅读并勾选同意《用户协议》和《隐私政策》", pressed(tvLogin))
            cb.isChecked = true
            tap(tvLogin)
        }
        // Login completes asynchronously, so the test waits for the screen to finish before
        // reading the toast.
        waitUntil { login1.isFinishing }
        assertEquals("登录成功", lastToast())
        // Robolectric does not deliver activity results by itself. Feeding RESULT_OK lets
        // MainActivity refresh the Mine tab and show the exit-login button.
        shadowOf(main1).receiveResult(toLogin1, Activity.RESULT_OK, null)
        assertEquals(View.VISIBLE, main1.findViewById<View>(R.id.tv_exit_login).visibility)

        // Page2: NewMine2Fragment -> NewLogin2Activity (a wrong password, then the test account) and NewRegister2Activity
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", false)
        val (main2, toLogin2) = mineUserName(AppShowPage.Page2)
        val login2 = open<NewLogin2Activity>(toLogin2)
        tap(login2.mDatabind.tvRegister)
        val register2 = open<NewRegister2Activity>(nextActivity(login2))
        with(register2.mDatabind) {
            etMobile.setText("13912345678")
            etPassword.setText("abcdef")
            etRepeatPassword.setText("abcdef")
            tap(tvRegister)
        }
        assertEquals("您注册信息已提交，等待管理员审核", confirmHint())
        assertTrue(register2.isFinishing)
        with(login2.mDatabind) {
            etMobile.setText("13800138000")
            etPassword.setText("654321")
            cb.isChecked = true
            tap(tvLogin)
            // Password 654321 is wrong for the test number, so the error toast must appear before
            // the right password is tried.
            waitUntil { lastToast() == "账号或密码错误" }
            etPassword.setText("123456")
            tap(tvLogin)
        }
        waitUntil { login2.isFinishing }
        shadowOf(main2).receiveResult(toLogin2, Activity.RESULT_OK, null)
        assertEquals(View.VISIBLE, main2.findViewById<View>(R.id.tv_exit_login).visibility)

        // Page3: NewMine3Fragment -> NewLogin3Activity (its login is run by MessageTest) -> NewRegister3Activity
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", false)
        // Only the Intent is used, because the Page3 login itself is not submitted here.
        val login3 = open<NewLogin3Activity>(mineUserName(AppShowPage.Page3).second)
        tap(login3.mDatabind.tvRegister)
        val register3 = open<NewRegister3Activity>(nextActivity(login3))
        with(register3.mDatabind) {
            etMobile.setText("13912345678")
            etPassword.setText("abcdef")
            // On Page3 an empty repeat password is rejected with its own message rather than a
            // mismatch.
            assertEquals("请再次输入密码", pressed(tvRegister))
            etRepeatPassword.setText("abcdef")
            tap(tvRegister)
        }
        assertEquals("您注册信息已提交，等待管理员审核", confirmHint())
        assertTrue(register3.isFinishing)

        // Opened by nothing: their own Intents
        val app = RuntimeEnvironment.getApplication()
        // These two screens are started directly and checked only by their toolbar titles.
        assertEquals("注册", open<RegisterActivity>(Intent(app, RegisterActivity::class.java)).mDatabind.tvToolbarTitle.text)
        assertEquals("忘记密码", open<ForgotPasswordNoSmsActivity>(Intent(app, ForgotPasswordNoSmsActivity::class.java))
            .findViewById<TextView>(R.id.tv_toolbar_title).text)
    }

    /** A mobile number is 11 digits starting with 1. */
    @Test
    fun mobileRule() {
        assertTrue(RegexUtils.isMobileSimple("13800138000"))
        // The inputs are 10 digits, 12 digits, a leading 2, a letter in place of a digit, empty
        // and null. Each is passed as the assertion message, so a failure names it.
        listOf("1380013800", "138001380001", "23800138000", "1380013800a", "", null)
            .forEach { assertFalse(it, RegexUtils.isMobileSimple(it)) }
    }

    /** The login accepts only R.string.test_mobile_password. */
    @Test
    fun loginAcceptsOnlyTheTestAccount() {
        // Three separate view models log in concurrently. Only the first pair is expected to
        // succeed.
        val tries = listOf("13800138000" to "123456", "13800138000" to "654321", "13900139000" to "123456")
            .map { (mobile, password) -> LoginViewModel().apply { login(mobile, password) } }
        // This waits until every attempt has posted a result, whether success or error.
        waitUntil { tries.all { it.liveDataLogin.value != null } }
        assertTrue(tries[0].liveDataLogin.value is ResultState.Success)
        // The cast to Error would throw if a wrong pair were accepted.
        tries.drop(1).forEach { assertEquals("账号或密码错误", (it.liveDataLogin.value as ResultState.Error).error.errorMsg) }
    }

    /** Logged out, isJumpLogin opens the login screen of the current variant; logged in, it lets the user through. */
    @Test
    fun isJumpLoginOpensTheLoginOfTheVariant() {
        // A plain Activity is enough, since isJumpLogin only needs something that can start an
        // activity.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        mapOf(
            AppShowPage.Page1 to LoginActivity::class.java,
            AppShowPage.Page2 to NewLogin2Activity::class.java,
            AppShowPage.Page3 to NewLogin3Activity::class.java
        ).forEach { (page, login) ->
            Constant.APP_SHOW_PAGE = page
            assertFalse(isJumpLogin(activity))
            // nextStartedActivity removes the Intent it returns, so each loop pass sees only its
            // own start.
            assertEquals(login.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
        assertTrue(isJumpLogin(activity))
        // When logged in, nothing is started and the queue stays empty.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
