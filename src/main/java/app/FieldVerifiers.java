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
    public static final FieldVerifiers DEFAULT = new FieldVerifiers();
    public static final FieldVerifiers CENTER = new FieldVerifiers();

    private FieldVerifiers() {
    }
    public static final FieldVerifiers IMAGE_PAYLOAD = new FieldVerifiers();
    public static final FieldVerifiers DEPTH_VERIFIER = new FieldVerifiers();
    public static final FieldVerifiers PRIORITY_VERIFIER = new FieldVerifiers();
    public static final FieldVerifiers intPairValue = new FieldVerifiers();
}
