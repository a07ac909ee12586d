/*
 * Builder returned by CustomTabsClient39; it wraps a default instance and adds nothing to its
 * superclass.
 */
package o;

public final class CustomTabsFeaturesCustomTabsFeature extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public CustomTabsFeaturesCustomTabsFeature(AppBarKtAppBar11 defaultInstance) {
        super(defaultInstance);
    }
}
