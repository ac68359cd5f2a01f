package com.evlalio.newenergy.ui.home.view

import com.evlalio.newenergy.widget.ProgressBarDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Adds a dot to the dialog title on every tick and starts over once the text gets too long
internal class SplashActivityGetProgressClosure(
    private val activity: SplashActivity
) : suspend (CoroutineScope) -> ProgressBarDialog.Builder? {

    override suspend fun invoke(scope: CoroutineScope): ProgressBarDialog.Builder? {
        delay(400)
        // The base text has 5 characters, so the titles run 5, 6, 7 and 8 characters, then reset:
        // zero to three dots.
        if (activity.progressText.length > 7) {
            activity.progressText = "正在更新中"
        } else {
            activity.progressText += "."
        }
        // Returns null and sets no title while there is no builder.
        return activity.builder?.setTitleText(activity.progressText)
    }
}
