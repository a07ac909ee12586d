/*
 * The observer that onViewRecycled holds.
 */
package o;

public interface unregisterAdapterDataObserver {}
