/*
 * The value of o.setCodeokhttp's ENABLED (1) and DISABLED (0); keeps the int it is built with.
 */
package o;

public final class setMessageokhttp {
    public final int value;

    public setMessageokhttp(int value) {
        this.value = value;
    }
}
