/*
 * What SliderColors supplies in kind 0: the shared defaults it wraps.
 */
package o;

public final class ScaffoldKtScaffoldLayout111bottomBarPlaceables1 {
    public final RadioButtonDefaults defaults;

    public ScaffoldKtScaffoldLayout111bottomBarPlaceables1(RadioButtonDefaults defaults) {
        this.defaults = defaults;
    }
}
