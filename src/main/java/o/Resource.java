/*
 * Marker type for closeable resources that adds no members to Closeable.
 */
package o;

import java.io.Closeable;

public interface Resource extends Closeable {}
