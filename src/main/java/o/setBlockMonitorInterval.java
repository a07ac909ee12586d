/*
 * Marker interface that adds no members to setAlogUploadUrl.
 */
package o;

public interface setBlockMonitorInterval extends setAlogUploadUrl {
}
