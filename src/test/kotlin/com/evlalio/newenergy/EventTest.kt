/*
 * Opens the 活动 page from the home screen, checks the four event names in the adapter, then opens
 * the fourth event's detail. Once the status reads 已结束, the test checks the detail's title view
 * and the HTML the WebView loaded through loadDataWithBaseURL.
 */
package com.evlalio.newenergy

import android.webkit.WebView
import android.widget.TextView
import com.evlalio.newenergy.ui.activity.adapter.ActivityAdapter
import com.evlalio.newenergy.ui.activity.view.ActivityDetailActivity
import com.evlalio.newenergy.ui.activity.view.ActivityFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The events list (活动 on the Home tab) and an event's detail. */
@RunWith(RobolectricTestRunner::class)
class EventTest {
    @Test
    fun eventsAreListedAndShown() {
        val main = startApp()
        val tab = main.homePage<ActivityFragment>("活动")
        val events = tab.mDatabind.rv.awaitItems(4).adapter as ActivityAdapter
        assertEquals(listOf("2024新能源汽车下乡巡展（长沙站）", "零碳园区建设交流沙龙", "光伏电站运维技能培训班", "世界环境日公众开放活动"),
            events.data.map { it.name })

        tab.mDatabind.rv.tapItem(3)
        val detail = open<ActivityDetailActivity>(nextActivity(main))
        // Waits for the status text before checking the title and the WebView content.
        waitUntil { detail.mDatabind.tvStatus.text == "已结束" }
        assertEquals("世界环境日公众开放活动", detail.findViewById<TextView>(R.id.tv_title).text.toString())
        assertTrue(shadowOf(detail.findViewById<WebView>(R.id.webview)).lastLoadDataWithBaseURL.data.contains("向公众开放"))
    }
}
