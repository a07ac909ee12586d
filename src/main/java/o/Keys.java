/*
 * Holds one public, shared int array of four elements whose entries any caller can change.
 */
package o;

public abstract class Keys {
    public static final int[] KEY = {0, 0, 0, 0};
}
