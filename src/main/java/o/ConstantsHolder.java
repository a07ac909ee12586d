/*
 * Holds a zero constant; its static initializer also touches the class loader.
 */
package o;

public abstract class ConstantsHolder {
    public static final int VALUE;

    static {
        VALUE = 0;
        ConstantsHolder.class.getClassLoader();
    }
}
