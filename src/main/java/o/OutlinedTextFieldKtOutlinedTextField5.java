/*
 * What SliderColors supplies in its kinds other than 0; no caller reads a member of it.
 */
package o;

public final class OutlinedTextFieldKtOutlinedTextField5 {
}
