/*
 * Callback that takes values paired with an int index, plus a separate completion call.
 */
package common;

public interface IndexedConsumer {
    void accept(int index, Object value);

    void complete();
}
