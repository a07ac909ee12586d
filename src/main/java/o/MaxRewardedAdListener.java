/*
 * Annotation type with no elements, so it serves only to mark what it is applied to.
 */
package o;

public @interface MaxRewardedAdListener {
}
