/*
 * Data with a version that rises on each change; VersionGatedObserver forwards only new versions.
 */
package app;

public class VersionedData {
    public int version;
}
