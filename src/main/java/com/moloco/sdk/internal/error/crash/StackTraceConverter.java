/*
 * Turns a Java stack trace into the crash report's frame list, keeping at most maxFramesPerStack
 * frames from the top of the stack. Each frame records method, class and file names, an optional
 * line number and native flag, and whether SdkClassFilter counts its class as SDK code. The limit
 * is fetched from the tunables provider on every call.
 */
package com.moloco.sdk.internal.error.crash;

import com.moloco.sdk.internal.error.crash.model.SentryStackFrame;
import com.moloco.sdk.internal.error.crash.model.SentryStackTrace;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class StackTraceConverter {
    public final Function0 tunablesProvider;

    public final SentryStackTrace convertStackTrace(StackTraceElement[] elements) {
        // Example: 300 elements with a limit of 250 keep elements 0 to 249, while 10 elements keep
        // all 10.
        int min = Math.min(elements.length, ((CrashReportingTunables) this.tunablesProvider.invoke()).maxFramesPerStack);
        ArrayList list = new ArrayList<>(min);
        // Counting down stores the kept frames in reverse, with the deepest kept element first and
        // element 0 last.
        while (true) {
            min--;
            if (min < 0) {
                break;
            }
            StackTraceElement element = elements[min];
            String methodName = element.getMethodName();
            String className = element.getClassName();
            String fileName = element.getFileName();
            int lineNumber = element.getLineNumber();
            Integer lineNumberOrNull = lineNumber;
            // Negative line numbers, which Java uses for unknown or native lines, are stored as
            // null.
            if (lineNumber < 0) {
                lineNumberOrNull = null;
            }
            boolean nativeMethod = element.isNativeMethod();
            Boolean nativeFlag = nativeMethod;
            // The native flag is only ever true or null, since false is stored as null.
            if (!nativeMethod) {
                nativeFlag = null;
            }
            List prefixes = SdkClassFilter.sdkPackagePrefixes;
            boolean isSdkFrame = SdkClassFilter.isSdkClass(element.getClassName());
            list.add(new SentryStackFrame(methodName, className, fileName, lineNumberOrNull, nativeFlag, isSdkFrame));
        }
        // An empty input or a limit of 0 yields null instead of an empty trace.
        if (list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            return new SentryStackTrace(list);
        }
        return null;
    }

    public StackTraceConverter(Function0 tunablesProvider, int mode) {
        if (mode != 1) {
            this.tunablesProvider = tunablesProvider;
            return;
        }
        this.tunablesProvider = tunablesProvider;
    }
}
