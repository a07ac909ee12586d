/*
 * Immutable record of a timestamp, name, version, path, hash, size, start and end. Each field is
 * set once, straight from the constructor argument of the same name, with no defaults or checks.
 */
package com.moloco.sdk.internal.error.crash.model;

public final class ProcessInfo {
    public final long timestamp;
    public final String name;
    public final String version;
    public final String path;
    public final String hash;
    public final int size;
    public final long start;
    public final long end;

    public ProcessInfo(long timestamp, String name, String version, String path, String hash, int size, long start, long end) {
        this.timestamp = timestamp;
        this.name = name;
        this.version = version;
        this.path = path;
        this.hash = hash;
        this.size = size;
        this.start = start;
        this.end = end;
    }
}
