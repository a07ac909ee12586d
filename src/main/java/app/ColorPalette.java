/*
 * Holds thirteen theme slots, twelve colors and one light flag, each in its own snapshot state so
 * a slot can change without building a new palette. The constructor wraps each argument in a state
 * object, and every reader, including toString, goes back through getValue and casts to ColorValue
 * or boolean.
 */
package app;

public final class ColorPalette {
    /**
     * The references are final, but each state's value can be replaced through the MutableState
     * API; every color slot holds a ColorValue that readers cast back.
     */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState primary;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState primaryVariant;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState secondary;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState secondaryVariant;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState background;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState surface;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState error;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState onPrimary;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState onSecondary;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState onBackground;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState onSurface;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState onError;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState isLight;

    /**
     * Arguments map by position: n to n7 fill primary through error, n8 to n12 fill onPrimary
     * through onError, and b fills isLight; swapping two longs still compiles but puts colors in
     * the wrong slots.
     */
    public ColorPalette(final long n, final long n2, final long n3, final long n4, final long n5,
                        final long n6, final long n7, final long n8, final long n9, final long n10,
                        final long n11, final long n12, final boolean b) {
        // Each color is boxed in a new ColorValue before being stored.
        primary = RuntimeFactory.createState(new ColorValue(n), StatePolicies.defaultPolicy);
        primaryVariant = RuntimeFactory.createState(new ColorValue(n2), StatePolicies.defaultPolicy);
        secondary = RuntimeFactory.createState(new ColorValue(n3), StatePolicies.defaultPolicy);
        secondaryVariant = RuntimeFactory.createState(new ColorValue(n4), StatePolicies.defaultPolicy);
        background = RuntimeFactory.createState(new ColorValue(n5), StatePolicies.defaultPolicy);
        surface = RuntimeFactory.createState(new ColorValue(n6), StatePolicies.defaultPolicy);
        error = RuntimeFactory.createState(new ColorValue(n7), StatePolicies.defaultPolicy);
        onPrimary = RuntimeFactory.createState(new ColorValue(n8), StatePolicies.defaultPolicy);
        onSecondary = RuntimeFactory.createState(new ColorValue(n9), StatePolicies.defaultPolicy);
        onBackground = RuntimeFactory.createState(new ColorValue(n10), StatePolicies.defaultPolicy);
        onSurface = RuntimeFactory.createState(new ColorValue(n11), StatePolicies.defaultPolicy);
        onError = RuntimeFactory.createState(new ColorValue(n12), StatePolicies.defaultPolicy);
        // b is autoboxed to Boolean here and unboxed by isLight(); storing a non-Boolean later
        // would make that cast throw.
        isLight = RuntimeFactory.createState(b, StatePolicies.defaultPolicy);
    }

    public final boolean isLight() {
        return (boolean) isLight.getValue();
    }

    @Override
    public final String toString() {
        // Prints under the label Colors, formats each color with ColorValue.valueToString and
        // reads current state values, so two calls can differ if a slot changed in between.
        return "Colors(primary=" + ColorValue.valueToString(((ColorValue) primary.getValue()).value) + ", " + "primaryVariant=" + ColorValue.valueToString(((ColorValue) primaryVariant.getValue()).value) + ", " + "secondary=" + ColorValue.valueToString(((ColorValue) secondary.getValue()).value) + ", " + "secondaryVariant=" + ColorValue.valueToString(((ColorValue) secondaryVariant.getValue()).value) + ", " + "background=" + ColorValue.valueToString(((ColorValue) background.getValue()).value) + ", " + "surface=" + ColorValue.valueToString(((ColorValue) surface.getValue()).value) + ", " + "error=" + ColorValue.valueToString(((ColorValue) error.getValue()).value) + ", " + "onPrimary=" + ColorValue.valueToString(((ColorValue) onPrimary.getValue()).value) + ", " + "onSecondary=" + ColorValue.valueToString(((ColorValue) onSecondary.getValue()).value) + ", " + "onBackground=" + ColorValue.valueToString(((ColorValue) onBackground.getValue()).value) + ", " + "onSurface=" + ColorValue.valueToString(((ColorValue) onSurface.getValue()).value) + ", " + "onError=" + ColorValue.valueToString(((ColorValue) onError.getValue()).value) + ", " + "isLight=" + isLight() + ')';
    }
}
