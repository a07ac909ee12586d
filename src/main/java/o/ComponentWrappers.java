/*
 * Holds a single shared ComponentWrapper, built once at class load from Components.DEFAULT with
 * the argument 6.
 */
package o;

public final class ComponentWrappers {
    public static final ComponentWrapper wrapper;

    static {
        Component source = Components.DEFAULT;
        wrapper = new ComponentWrapper(source, 6);
    }
}
