/*
 * The output prefix of a key (TextFieldCursorKtcursor11.getOutputPrefix).
 */
package o;

public interface TextFieldSelectionManagerKt {
}
