/*
 * Element message type named in o/ItemList's message info (identity only).
 */
package o;

public final class getAdViewTracker {
}
