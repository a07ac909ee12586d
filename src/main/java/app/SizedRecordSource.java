/*
 * Read access to a record collection: its schema, index translation, size and capacity, and
 * records by index or current position.
 */
package app;

public interface SizedRecordSource {
    RecordSchema getSchema();

    int mapIndex(int i);

    int size();

    int capacity();

    int resolveIndex(int i);

    DataRecord recordAt(int i);

    DataRecord currentRecord();
}
