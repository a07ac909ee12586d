/*
 * Declares a single write that stores a byte-array value under a byte-array key.
 */
package app;

public interface KeyValueStore {
    void put(byte[] key, byte[] value);
}
