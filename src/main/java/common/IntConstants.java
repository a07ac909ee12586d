/*
 * Holds DEFAULT_VALUE as 0; because it is assigned in a static block, it is not a compile-time
 * constant and callers read it at run time.
 */
package common;

public abstract class IntConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
