/*
 * Declares three constants: SYNCHRONIZED, PUBLICATION and NONE, in this ordinal order.
 */
package o;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;
}
