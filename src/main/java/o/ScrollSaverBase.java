/*
 * Abstract base declaring no members beyond those of VectorizedDecayAnimationSpec.
 */
package o;

public abstract class ScrollSaverBase implements VectorizedDecayAnimationSpec {
}
