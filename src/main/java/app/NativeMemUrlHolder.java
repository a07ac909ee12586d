/*
 * A final BaseHolder subtype that passes its HeldValue straight to the base constructor.
 */
package app;

public final class NativeMemUrlHolder extends BaseHolder {

    public NativeMemUrlHolder(HeldValue value) {
        super(value);
    }

}
