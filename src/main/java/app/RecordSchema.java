/*
 * The schema of a SizedRecordSource (no caller reads a member yet).
 */
package app;

public interface RecordSchema {
}
