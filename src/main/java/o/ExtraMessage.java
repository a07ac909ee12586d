/*
 * Sub-message type of an extra field in o/HeightTypedMessage and o/LeftTypedMessage (named as a field type and in message infos only).
 */
package o;

public final class ExtraMessage {
}
