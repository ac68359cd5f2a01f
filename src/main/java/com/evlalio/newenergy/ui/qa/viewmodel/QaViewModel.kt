/*
 * Loads question-and-answer items and user records from bundled JSON assets instead of the
 * network, and publishes each to its own LiveData. Each loader reads and parses its asset on the
 * IO dispatcher. It then sets its LiveData back in the view model scope. The two loaders share no
 * state, so they can be called in any order.
 */
package com.evlalio.newenergy.ui.qa.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.evlalio.newenergy.getFromAssets
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class QaViewModel : BaseViewModel() {
    var listData: MutableLiveData<ResultState<List<QaEntity>>> =
        MutableLiveData()
    /**
     * Unlike listData, this holds the plain list with no ResultState wrapper, so observers get no
     * loading or error state.
     */
    var listDataUserList: MutableLiveData<List<QaUserEntity>?> =
        MutableLiveData()

    fun getQaList() {
        viewModelScope.launch {
            val list = withContext(Dispatchers.IO) {
                // Results arrive no sooner than 500 ms after getQaList is called, because this
                // wait runs before the asset is read.
                delay(500)
                val fromAssets = getFromAssets("qa/qaData.json")
                // Gson parses the top-level JSON array into an array, and the array is then copied
                // into a mutable list.
                Gson().fromJson(fromAssets, Array<QaEntity>::class.java)
                    .toMutableList()
            }
            listData.paresResult(list)
        }
    }

    fun getQaUserList() {
        viewModelScope.launch {
            val list = withContext(Dispatchers.IO) {
                val fromAssets = getFromAssets("qa/userData.json")
                Gson().fromJson(fromAssets, Array<QaUserEntity>::class.java)
                    .toMutableList()
            }
            // A direct value assignment works here because the code after withContext runs back on
            // the view model scope's main dispatcher.
            listDataUserList.value = list

        }
    }
}
