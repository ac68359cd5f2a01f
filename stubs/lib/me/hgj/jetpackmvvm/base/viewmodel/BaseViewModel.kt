// Stand-in for JetpackMvvm's BaseViewModel (me.hgj.jetpackmvvm is not served here): a ViewModel whose
// loadingChange the base activity and fragment observe to show and dismiss their loading dialog.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {

    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    inner class UiLoadingChange {
        val showDialog = MutableLiveData<String>()
        val dismissDialog = MutableLiveData<Boolean>()
    }
}
