/*
 * Holds DEFAULT_VALUE of 0; loading it also reads common.IntConstants.DEFAULT_VALUE, which
 * initializes that class.
 */
package o;

public abstract class Defaults {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        int i = common.IntConstants.DEFAULT_VALUE;
    }
}
