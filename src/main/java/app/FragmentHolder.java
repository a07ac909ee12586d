/*
 * Exposes one shared instance through INSTANCE; the class has no state or methods.
 */
package app;

public final class FragmentHolder {
    public static final FragmentHolder INSTANCE = new FragmentHolder();
}
