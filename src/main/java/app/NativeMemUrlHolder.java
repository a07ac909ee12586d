/*
 * A final HolderBase subtype that passes its HeldValue straight to the base constructor.
 */
package app;

public final class NativeMemUrlHolder extends HolderBase {

    public NativeMemUrlHolder(HeldValue value) {
        super(value);
    }

}
