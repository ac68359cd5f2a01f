/*
 * Retries the version query by waiting one second, then calling query on the activity again.
 */
package com.evlalio.newenergy.ui.home.view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class SplashActivityQueryReRequestClosure(
    private val activity: SplashActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000)
        activity.query()
    }
}
