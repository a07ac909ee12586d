/*
 * What a Waiter waits on.
 */
package o;

public interface WaitTarget {
}
