/*
 * Keeps a process-wide stack of activities behind one shared instance; callers push and remove
 * entries, and finishAllActivity finishes every tracked activity and empties the stack.
 */
package com.evlalio.newenergy.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Activity 栈管理
 */
public class AppManager {
    private static final AppManager instance = new AppManager();
    private final Stack<Activity> activityStack = new Stack<>();

    public static AppManager getAppManager() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * 结束所有 Activity（退出应用）
     */
    public void finishAllActivity() {
        // Iterates over a copy, so removeActivity calls made while activities finish cannot
        // disturb the loop.
        for (Activity activity : new ArrayList<>(activityStack)) {
            activity.finish();
        }
        activityStack.clear();
    }
}
