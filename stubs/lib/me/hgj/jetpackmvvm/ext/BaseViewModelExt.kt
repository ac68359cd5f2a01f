// Stand-in for JetpackMvvm's request and state helpers: requestNoCheck runs its block off the main thread and
// hands back the result or an AppException; parseState hands a ResultState to its success or error callback.
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState

fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
): Job = viewModelScope.launch {
    runCatching { withContext(Dispatchers.IO) { block() } }
        .onSuccess { success(it) }
        .onFailure { error(it as? AppException ?: AppException(-1, it.message ?: it.toString(), it)) }
}

fun <T> BaseViewModel.requestNoCheck(block: suspend () -> T, resultState: MutableLiveData<ResultState<T>>): Job =
    requestNoCheck(block, { resultState.value = ResultState.onAppSuccess(it) },
        { resultState.value = ResultState.onAppError(it) })

fun <T> BaseVmDbActivity<*, *>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) = handState(resultState, onSuccess, onError)

fun <T> BaseVmDbFragment<*, *>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) = handState(resultState, onSuccess, onError)

private fun <T> handState(resultState: ResultState<T>, onSuccess: (T) -> Unit, onError: ((AppException) -> Unit)?) {
    when (resultState) {
        is ResultState.Success -> onSuccess(resultState.data)
        is ResultState.Error -> onError?.invoke(resultState.error)
    }
}
