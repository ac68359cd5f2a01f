/*
 * Saves edited profile fields to the default MMKV store after a simulated two-second delay, then
 * reports success through liveDataLogin. The wait runs on the IO dispatcher, and both the store
 * writes and the LiveData update run on Main.
 */
package com.evlalio.newenergy.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

/**
 * 个人信息
 */
class PersonalDataViewModel : BaseViewModel() {

    var liveDataLogin = MutableLiveData<ResultState<String>>()

    fun changePersonalData(nickName: String,sex:String,birthday:String,sign:String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                delay(2000)
                withContext(Dispatchers.Main) {
                    MMKV.defaultMMKV().run {
                        // Each field overwrites its key every time, so an empty argument replaces
                        // any value stored before.
                        putString("USER_NAME",nickName)
                        putString("USER_SEX",sex)
                        putString("USER_BIRTHDAY",birthday)
                        putString("USER_SIGN",sign)
                    }
                    // Success is reported after every call, because the shown code does not check
                    // the results of the store writes.
                    paresResult(liveDataLogin,"修改成功")
                }
            }
        }
    }
}
