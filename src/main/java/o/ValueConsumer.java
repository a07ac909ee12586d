/*
 * Single-method callback that takes one value of any type.
 */
package o;

public interface ValueConsumer {
    void accept(Object value);
}
