/*
 * Base of the singleton markers such as CompleteTask.INSTANCE.
 */
package o;

public abstract class MarkerBase {
}
