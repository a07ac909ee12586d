/*
 * Immutable record of an application's name, package name, version and build version.
 */
package com.moloco.sdk.internal.services;

public final class AppInfo {
    public final String buildVersion;
    public final String name;
    public final String packageName;
    public final String version;

    /**
     * The constructor takes name, package name, version, build version, which is not the order the
     * fields are declared in.
     */
    public AppInfo(String name, String packageName, String version, String buildVersion) {
        this.name = name;
        this.packageName = packageName;
        this.version = version;
        this.buildVersion = buildVersion;
    }
}
