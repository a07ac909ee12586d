/*
 * Common parent of the setOnFlingListener and setScrollingTouchSlop binder types.
 */
package o;

public interface setViewCacheExtension {
}
