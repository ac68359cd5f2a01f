/*
 * Submits feedback: shows a "submitting" dialog, waits two seconds on the IO dispatcher, then
 * publishes a fixed acknowledgement through liveDataLogin and closes the dialog.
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

class FeedbackViewModel : BaseViewModel() {
    /**
     * Observers receive the outcome of submitFeedback here as a ResultState.
     */
    var liveDataLogin = MutableLiveData<ResultState<String>>()

    fun submitFeedback(theme: String, content: String){
        loadingChange.showDialog.postValue("提交中...")
        viewModelScope.launch {
            withContext(Dispatchers.IO){
                delay(2000)
                // Switches to Main because dismissDialog is set with value, which LiveData allows
                // only on the main thread.
                withContext(Dispatchers.Main){
                    paresResult(liveDataLogin, "您的意见已提交，请等待")
                    loadingChange.dismissDialog.value = false
                }
            }
        }
    }

}
