/*
 * Resolves the current process name and memoizes it in a static field. It first asks
 * Application.getProcessName on API 28 and up, then falls back to calling
 * ActivityThread.currentProcessName by reflection. getSafeProcessName uses the same lookup and
 * swaps colons for underscores. A null or empty result is not treated as cached, so later calls
 * retry both lookups.
 */
package com.bytedance.kgy.kgy.process;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * 获取进程名
 */
public class ProcessName {

    private static String cachedProcessName;

    /**
     * current ProcessName
     *
     * @return process name
     */
    public static String getProcessName() {
        if (!TextUtils.isEmpty(cachedProcessName)) {
            return cachedProcessName;
        }

        // get the process name of the application
        cachedProcessName = readApplicationProcessName();
        if (!TextUtils.isEmpty(cachedProcessName)) {
            return cachedProcessName;
        }

        // get the process name of the activity thread
        cachedProcessName = readActivityThreadProcessName();
        if (!TextUtils.isEmpty(cachedProcessName)) {
            return cachedProcessName;
        }

        return cachedProcessName;
    }

    /**
     * 获取进程名（api >= 28）
     */
    private static String readApplicationProcessName() {
        // Older platforms lack Application.getProcessName, so they return null and let the
        // reflection path run.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                return Application.getProcessName();
            } catch (Throwable e) {
                return null;
            }
        }

        return null;
    }

    /**
     * 将":"替换为"_"
     */
    public static String getSafeProcessName() {
        String result = getProcessName();

        // For example, app:remote becomes app_remote; a null or empty name is returned unchanged.
        if (!TextUtils.isEmpty(result) && result.contains(":")) {
            result = result.replace(":", "_");
        }

        return result;
    }

    /**
     * 通过 ActivityThread.currentProcessName 获取进程名
     */
    private static String readActivityThreadProcessName() {
        try {
            // Passing false loads the class without running its static initializers.
            Class<?> activityThread = Class.forName("android.app.ActivityThread", false, Application.class.getClassLoader());

            Method methodName = activityThread.getDeclaredMethod("currentProcessName", new Class<?>[]{});
            methodName.setAccessible(true);

            Object result = methodName.invoke(null, new Object[]{});
            // A non-String result, including null, ends in null, and so does any reflection error
            // caught below.
            if (result instanceof String) {
                return (String) result;
            }
        } catch (Throwable e) {
            // ignore
        }

        return null;
    }
}
