/*
 * One stream's entry in a SubsampleArray, made on first use.
 */
package o;

public final class Subsample {
}
