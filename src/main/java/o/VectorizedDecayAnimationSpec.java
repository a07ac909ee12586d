/*
 * The decay animation spec type that ScrollSaverBase implements and other files cast to; no member of it is called there.
 */
package o;

public interface VectorizedDecayAnimationSpec {
}
