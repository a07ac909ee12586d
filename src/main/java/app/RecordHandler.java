/*
 * Contract for working with records: creating, hashing, comparing, measuring and writing them,
 * where write may fail with IOException.
 */
package app;

import java.io.IOException;

public interface RecordHandler {
    int hash(DataRecord record);

    void apply(Object obj);

    boolean isEqual(DataRecord first, DataRecord second);

    boolean contains(Object obj);

    DataRecord create();

    int measure(SizeSource source);

    void write(Object obj, FormLoadCallback callback) throws IOException;

    void put(Object obj, Object obj2);
}
