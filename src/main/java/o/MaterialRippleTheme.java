// The ripple theme that o/MaterialThemeKtMaterialTheme2 keeps (its second constructor argument); no built file shows a member of it.
package o;

public class MaterialRippleTheme {
}
