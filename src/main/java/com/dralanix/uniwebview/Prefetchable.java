/*
 * A marker interface with no members; it only tags implementing types.
 */
package com.dralanix.uniwebview;

public interface Prefetchable {
}
