/*
 * Shows the activity_forgot_password_no_sms layout in a plain AppCompatActivity, with no view
 * model or data binding.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evlalio.newenergy.R

/*
* 忘记密码
* */
class ForgotPasswordNoSmsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forgot_password_no_sms)
    }
}
