/*
 * Holds a constant VALUE of 0, set once during class initialization.
 */
package o;

public abstract class CommunicatorMessageImpl {
    public static final int VALUE;

    static {
        CommunicatorMessageImpl.class.getClassLoader();
        VALUE = 0;
    }
}
