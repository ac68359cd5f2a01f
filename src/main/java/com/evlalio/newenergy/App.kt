/*
 * Sets up process-wide services and activity tracking. MMKV and Utils are initialized with the
 * application, and every activity is reported to AppManager once when it is created and again when
 * it is destroyed.
 */
package com.evlalio.newenergy

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.evlalio.newenergy.util.AppManager
import com.evlalio.newenergy.util.Utils
import com.tencent.mmkv.MMKV

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // MMKV is initialized before anything calls MMKV.defaultMMKV(), such as isLogin.
        MMKV.initialize(this)
        Utils.init(this)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) =
                AppManager.getAppManager().addActivity(activity)

            override fun onActivityDestroyed(activity: Activity) = AppManager.getAppManager().removeActivity(activity)

            // The remaining callbacks are required by the interface and do nothing.
            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}
