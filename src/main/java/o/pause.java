/*
 * Layout direction: left to right or right to left.
 */
package o;

public enum pause {
    Ltr,
    Rtl
}
