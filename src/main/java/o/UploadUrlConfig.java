/*
 * The setting an upload URL comes from.
 */
package o;

public interface UploadUrlConfig {
}
