/*
 * Declares one boolean flag, off by default, created once through FlagFactory when the class
 * loads.
 */
package o;

public final class UploadOnBackgroundedFlags {
    public static final BooleanFlag uploadOnBackgroundedFlag = FlagFactories.DEFAULT.createFlag("measurement.sgtm.client.upload_on_backgrounded.dev", false);
}
