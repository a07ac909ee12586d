/*
 * A stored boolean that SafeMapWrapper reads and writes.
 */
package o;

public interface BooleanStore {
    void setValue(boolean value);

    boolean getValue();
}
