package com.bytedance.sdk.openadsdk.log;

import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;

/** The exception monitor under the name that the render code reports through. */
public final class ExceptionLogUtils {
    private ExceptionLogUtils() {
    }

    public static void handleException(Throwable throwable, String pName, String cName, String mName, int lNum) {
        TryCatchMonitor.reportException(throwable, pName, cName, mName, lNum);
    }
}
