/*
 * Declares one boolean flag, keyed by the string below, whose default is false.
 */
package app;

public final class FirebaseInstanceIdFlags {
    public static final o.BooleanFlag DISABLE_FIREBASE_INSTANCE_ID_FLAG;

    static {
        DISABLE_FIREBASE_INSTANCE_ID_FLAG = o.FlagFactories.DEFAULT.booleanFlag("measurement.integration.disable_firebase_instance_id", false);
    }
}
