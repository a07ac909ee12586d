/*
 * Declares an annotation type with no members, usable only as a marker.
 */
package o;

public @interface HitTestResultHitTestResultIterator {
}
