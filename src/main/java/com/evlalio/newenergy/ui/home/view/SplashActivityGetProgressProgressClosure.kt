/*
 * Reads download progress for SplashActivity's polling after a 200 ms wait, returning null when no
 * download binder is connected.
 */
package com.evlalio.newenergy.ui.home.view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class SplashActivityGetProgressProgressClosure(
    private val activity: SplashActivity
) : suspend (CoroutineScope) -> Int? {

    override suspend fun invoke(scope: CoroutineScope): Int? {
        delay(200)
        return activity.mDownloadBinder?.getProgress(activity.downId)
    }
}
