/*
 * A sub-message type that o/SubRecordMessage names for a field or in its message info; no file holds its
 * fields and nothing reads them.
 */
package o;

public final class SubRecordPart {
}
