package app;

public final class FirebaseInstanceIdFlags {
    public static final MeasurementFlag DISABLE_FIREBASE_INSTANCE_ID_FLAG;

    static {
        // Boolean measurement flag under this key, false unless overridden.
        DISABLE_FIREBASE_INSTANCE_ID_FLAG = MeasurementFlagFactory.DEFAULT.booleanFlag("measurement.integration.disable_firebase_instance_id", false);
    }
}
