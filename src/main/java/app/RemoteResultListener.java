/*
 * Where a RemoteCall's results go; its callers call no member of it.
 */
package app;

public interface RemoteResultListener {
}
