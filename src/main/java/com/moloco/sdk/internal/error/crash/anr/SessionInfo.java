/*
 * Immutable holder for session identity and app build details; versionCode is a boxed Integer, so
 * it may be null, as may the three strings.
 */
package com.moloco.sdk.internal.error.crash.anr;

public final class SessionInfo {
    public final String sessionId;
    public final String versionName;
    public final String deviceModel;
    public final Integer versionCode;

    public SessionInfo(String sessionId, String versionName, String deviceModel, Integer versionCode) {
        this.sessionId = sessionId;
        this.versionName = versionName;
        this.deviceModel = deviceModel;
        this.versionCode = versionCode;
    }
}
