/*
 * Abstract subclass of BasicTextKtBasicTextselectableId2 that adds no members of its own.
 */
package o;

public abstract class TextFieldCursorKtcursor1 extends BasicTextKtBasicTextselectableId2 {
}
