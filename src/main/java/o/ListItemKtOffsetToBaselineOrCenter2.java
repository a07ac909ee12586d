// The value that o/MaterialThemeKtMaterialTheme2 keeps (its first constructor argument); it names it only as a field type. Out files read members of it that no file holds.
package o;

public class ListItemKtOffsetToBaselineOrCenter2 {
}
