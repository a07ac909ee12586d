/*
 * Holds one measurement flag, created by the shared factory and defaulting to false.
 */
package o;

public final class IntegrationFlags {
    public static final MeasurementFlag disableFirebaseInstanceId = FlagFactory.flags.createFlag("measurement.integration.disable_firebase_instance_id", false);
}
