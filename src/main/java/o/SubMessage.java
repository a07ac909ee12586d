/*
 * Sub-message type of a config field in o/HeightTypedMessage, o/LeftTypedMessage, o/StageMessage (named as a field type only; no file holds its fields).
 */
package o;

public final class SubMessage {
}
