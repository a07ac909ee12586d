package com.moloco.sdk.internal.error.crash.model;

/**
 * Plain value holder. The constructor stores every argument as given, with no checks or defaults.
 */
public final class ProcessInfo {
    public final long timestamp;
    public final String name;
    public final String version;
    public final String path;
    public final String hash;
    public final int size;
    public final long start;
    public final long end;

    public ProcessInfo(long j, String str, String str2, String str3, String str4, int i, long j2, long j3) {
        this.timestamp = j;
        this.name = str;
        this.version = str2;
        this.path = str3;
        this.hash = str4;
        this.size = i;
        this.start = j2;
        this.end = j3;
    }
}
