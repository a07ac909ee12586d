/*
 * Two constants naming encodings: IEEE P1363 and DER.
 */
package o;

public enum TextFieldPreparedSelection {
    IEEE_P1363,
    DER
}
