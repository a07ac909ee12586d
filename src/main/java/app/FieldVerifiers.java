/*
 * The enum checks that the message infos of the ProtoMessage messages list, one per enum field.
 * Like Verifiers, they carry nothing but their identity: the runtime builds no schema from the
 * infos, and no file shows the ranges they check.
 */
package app;

public final class FieldVerifiers {
    public static final FieldVerifiers TIMING_ENTRY = new FieldVerifiers();
    public static final FieldVerifiers TIMING_RECORD = new FieldVerifiers();
    public static final FieldVerifiers SECONDARY = new FieldVerifiers();

    private FieldVerifiers() {
    }
}
