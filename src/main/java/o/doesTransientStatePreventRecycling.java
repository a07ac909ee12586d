/*
 * The listener that hasKeys keeps and flagRemovedAndOffsetPosition is handed.
 */
package o;

public interface doesTransientStatePreventRecycling {}
