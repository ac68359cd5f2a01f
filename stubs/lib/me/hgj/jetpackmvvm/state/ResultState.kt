// Stand-in for JetpackMvvm's ResultState and its helpers: the success or the error that a view model posts.
package me.hgj.jetpackmvvm.state

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.network.AppException

/**
 * There is no Loading case here; the library's ResultState also has one, made by onAppLoading.
 */
sealed class ResultState<out T> {
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error(val error: AppException) : ResultState<Nothing>()

    companion object {
        fun <T> onAppSuccess(data: T): ResultState<T> = Success(data)
        fun <T> onAppError(error: AppException): ResultState<T> = Error(error)
    }
}

fun <T> MutableLiveData<ResultState<T>>.paresResult(result: T) {
    value = ResultState.onAppSuccess(result)
}

@JvmName("paresResultInto")
fun <T> paresResult(listData: MutableLiveData<ResultState<T>>, newListData: T) = listData.paresResult(newListData)

fun <T> paresException(listData: MutableLiveData<ResultState<T>>, e: AppException) {
    listData.value = ResultState.onAppError(e)
}
