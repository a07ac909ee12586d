/*
 * Holds device and runtime figures as immutable values: memory and storage sizes as longs, CPU
 * count as an int, and descriptive strings. The constructor stores every argument as passed, with
 * no checks.
 */
package com.moloco.sdk.internal.error.crash.model;

public final class SystemInfo {
    public final long totalMemory;
    public final String model;
    public final String manufacturer;
    public final String path;
    public final String osName;
    public final int cpuCount;
    public final long freeMemory;
    public final long totalStorage;

    public SystemInfo(long totalMemory, String model, String manufacturer, String path, String osName, int cpuCount, long freeMemory, long totalStorage) {
        this.totalMemory = totalMemory;
        this.model = model;
        this.manufacturer = manufacturer;
        this.path = path;
        this.osName = osName;
        this.cpuCount = cpuCount;
        this.freeMemory = freeMemory;
        this.totalStorage = totalStorage;
    }
}
