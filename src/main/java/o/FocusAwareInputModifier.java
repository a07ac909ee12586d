/*
 * A file given as its chain of parts, which an Updater joins with arrows for its text.
 */
package o;

public interface FocusAwareInputModifier extends Iterable {
}
