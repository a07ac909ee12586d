/*
 * Three named states whose declaration order fixes their ordinals as zero, one and two.
 */
package o;

public enum DensityImpl {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
