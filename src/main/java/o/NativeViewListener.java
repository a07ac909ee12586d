/*
 * The listener that AdViewBridge.setListener hands to the native ad view; its callers call no
 * member of it.
 */
package o;

public interface NativeViewListener {
}
