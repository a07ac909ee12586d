/*
 * Annotation with no elements; without @Retention it keeps class retention.
 */
package o;

public @interface TimeoutMarker {
}
