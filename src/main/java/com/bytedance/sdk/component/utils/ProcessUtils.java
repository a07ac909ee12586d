package com.bytedance.sdk.component.utils;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.kgy.kgy.process.ProcessName;

public class ProcessUtils {

    /** This process's name, or the package name when it cannot be found. */
    public static String getProcessName(Context context) {
        String name = ProcessName.getProcessName();
        return TextUtils.isEmpty(name) ? context.getPackageName() : name;
    }

    /** True in the app's main process, the one named as the package. */
    public static boolean isMainProcess(Context context) {
        return TextUtils.equals(getProcessName(context), context.getPackageName());
    }
}
