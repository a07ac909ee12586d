/*
 * A sub-message type that the SwipeableKtPreUpPostDownNestedScrollConnection1 messages name for a
 * field or in their message info; no file holds its fields and nothing reads them.
 */
package o;

public final class SliderKtsliderTapModifier2 {
}
