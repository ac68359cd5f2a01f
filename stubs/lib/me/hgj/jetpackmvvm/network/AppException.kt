// Stand-in for JetpackMvvm's AppException: a failed request or check with its code and message.
package me.hgj.jetpackmvvm.network

class AppException(var errCode: Int, var errorMsg: String?, val throwable: Throwable? = null) :
    Exception(errorMsg, throwable)
