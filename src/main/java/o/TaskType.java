/*
 * The key that a TimingScope is labelled with.
 */
package o;

public interface TaskType {
}
