/*
 * The data source that SnackbarHostKtanimatedOpacity2 keeps; no caller calls a member of it.
 */
package o;

public interface OutlinedTextFieldKtoutlineCutout1WhenMappings {
}
