/*
 * Simulates registration: register waits two seconds, then posts a fixed success message into
 * liveDataLogin, which the registration screen observes for the outcome.
 */
package com.evlalio.newenergy.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

/**
 * 描述　: 注册页面VM
 */

class RegisterNoSmsViewModel : BaseViewModel() {
    var liveDataLogin = MutableLiveData<ResultState<String>>()
    fun register (mobile : String, password :String){
        viewModelScope.launch {
            withContext(Dispatchers.IO){
                delay(2000L)
                // The result is posted from the Main dispatcher, so liveDataLogin is updated on
                // the main thread.
                withContext(Dispatchers.Main){
                    paresResult(liveDataLogin,"注册成功")
                }
            }
        }
    }
}
