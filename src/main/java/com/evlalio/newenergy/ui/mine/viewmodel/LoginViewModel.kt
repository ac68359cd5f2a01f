/*
 * Checks a mobile number and password against a string resource after a simulated two-second
 * delay, and reports the result through liveDataLogin. login launches in viewModelScope, waits on
 * the IO dispatcher, then switches to Main, so the check and the LiveData update both run on the
 * main thread.
 */
package com.evlalio.newenergy.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlalio.newenergy.R
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

/**
 * 登录
 */
class LoginViewModel : BaseViewModel() {

    var liveDataLogin = MutableLiveData<ResultState<String>>()

    fun login(mobile: String, password: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                delay(2000)
                withContext(Dispatchers.Main) {
                    // The two inputs are joined with a hyphen and must match the resource text
                    // exactly; for example, mobile 123 and password ab give "123-ab".
                    if (TextUtils.equals(
                            "${mobile}-${password}",
                            Utils.getString(R.string.test_mobile_password)
                        )
                    ) {
                        // A match gives a success state holding an empty string; otherwise a 403
                        // AppException with a wrong-account-or-password message is reported.
                        paresResult(liveDataLogin, "")
                    } else
                        paresException(
                            liveDataLogin, AppException(
                                403, "账号或密码错误"
                            )
                        )
                }
            }
        }
    }
}
