package com.moloco.sdk.internal.error.crash.model;

import runtime.SerializableModel;

@SerializableModel
public final class AppContext {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final String appIdentifier;
    public final String appName;
    public final String appVersion;
    public final String appBuild;
    public final String buildType;

    /**
     * Takes the values as given. Any of them may be null.
     */
    public AppContext(String appIdentifier, String appName, String appVersion, String appBuild, String buildType) {
        this.appIdentifier = appIdentifier;
        this.appName = appName;
        this.appVersion = appVersion;
        this.appBuild = appBuild;
        this.buildType = buildType;
    }

    // Elements whose bit is not set in mask were absent and stay null.
    public AppContext(int mask, String appIdentifier, String appName, String appVersion, String appBuild, String buildType) {
        // The masks follow the descriptor order. With mask = 18, only appName and buildType keep
        // their arguments, and the other three become null.
        if ((mask & 1) == 0) {
            this.appIdentifier = null;
        } else {
            this.appIdentifier = appIdentifier;
        }
        if ((mask & 2) == 0) {
            this.appName = null;
        } else {
            this.appName = appName;
        }
        if ((mask & 4) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        if ((mask & 8) == 0) {
            this.appBuild = null;
        } else {
            this.appBuild = appBuild;
        }
        if ((mask & 16) == 0) {
            this.buildType = null;
        } else {
            this.buildType = buildType;
        }
    }
}
