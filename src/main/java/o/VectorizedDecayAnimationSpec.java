/*
 * The decay animation spec type that ScrollSaverBase implements and other files cast to; they call no member of it.
 */
package o;

public interface VectorizedDecayAnimationSpec {
}
