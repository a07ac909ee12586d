/*
 * Static padding presets: defaultPadding from a factory call, plus three sets of four fractions.
 * Large doubles every medium value, and small matches medium except for its last value, which is
 * 0.1 instead of 0.12.
 */
package o;

public abstract class PaddingDefaults {
    public static final ComposeView defaultPadding = getHolderToLayoutNode.create(CustomTabsServiceConnection.IAuthTabCallback);
    public static final getTranslateLocale largePadding = new getTranslateLocale(0.16f, 0.24f, 0.08f, 0.24f);
    public static final getTranslateLocale mediumPadding = new getTranslateLocale(0.08f, 0.12f, 0.04f, 0.12f);
    public static final getTranslateLocale smallPadding = new getTranslateLocale(0.08f, 0.12f, 0.04f, 0.1f);
}
