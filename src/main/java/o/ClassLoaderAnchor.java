/*
 * Exposes a zero constant; its static initializer also fetches its own class loader.
 */
package o;

public abstract class ClassLoaderAnchor {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ClassLoaderAnchor.class.getClassLoader();
    }
}
