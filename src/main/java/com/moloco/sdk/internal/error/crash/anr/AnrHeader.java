/*
 * Holds an ANR report header: process name, package name, reason text and a process id, which is
 * boxed and so may be null.
 */
package com.moloco.sdk.internal.error.crash.anr;

public final class AnrHeader {
    public final Integer pid;
    public final String packageName;
    public final String processName;
    public final String reason;

    public AnrHeader(String processName, String packageName, String reason, Integer pid) {
        this.processName = processName;
        this.packageName = packageName;
        this.reason = reason;
        this.pid = pid;
    }
}
