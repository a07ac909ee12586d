/*
 * Declares one boolean flag, keyed by the string below, whose default is false.
 */
package app;

public final class SgtmUploadFlags {
    public static final o.BooleanFlag UPLOAD_ON_BACKGROUNDED_DEV_FLAG;

    static {
        UPLOAD_ON_BACKGROUNDED_DEV_FLAG = o.FlagFactories.DEFAULT.booleanFlag("measurement.sgtm.client.upload_on_backgrounded.dev", false);
    }
}
