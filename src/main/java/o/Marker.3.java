/*
 * Declares an annotation with no elements; lacking @Retention, it keeps class retention.
 */
package o;

public @interface Marker {
}
