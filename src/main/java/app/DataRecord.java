/*
 * A record of a SizedRecordSource, made and compared by a RecordHandler (no caller reads a member yet).
 */
package app;

public interface DataRecord {
}
