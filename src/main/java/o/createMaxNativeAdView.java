/*
 * Encodes a device-info record into a writer by writing four values, each under its own fixed key.
 * The singleton INSTANCE and the four keys are built once when the class loads. encode casts its
 * first argument to the record type and its second to the writer, then writes platform, version,
 * buildVersion and jailbroken in that order. The writing happens only when a boolean read through
 * reflection from a static field is true. Any throwable raised inside is passed back out unchanged
 * through rethrow.
 */
package o;

import java.lang.reflect.Field;
import java.util.Collections;

public final class createMaxNativeAdView implements InMobiMediationAdapterAdViewListener {
    public static final createMaxNativeAdView INSTANCE;
    private static InMobiMediationAdapter1 buildVersionKey;
    private static InMobiMediationAdapter1 jailbrokenKey;
    private static InMobiMediationAdapter1 platformKey;
    /**
     * Each key pairs a field name with an empty map, and the keys stay fixed for the life of the
     * class.
     */
    private static InMobiMediationAdapter1 versionKey;

    static {
        createMaxNativeAdView createmaxnativeadview = new createMaxNativeAdView();
        INSTANCE = createmaxnativeadview;
        platformKey = new InMobiMediationAdapter1("platform", Collections.EMPTY_MAP);
        versionKey = new InMobiMediationAdapter1("version", Collections.EMPTY_MAP);
        buildVersionKey = new InMobiMediationAdapter1("buildVersion", Collections.EMPTY_MAP);
        jailbrokenKey = new InMobiMediationAdapter1("jailbroken", Collections.EMPTY_MAP);
    }

    @Override
    public final void encode(Object obj1, Object obj2) {
        try {
            // Reads the static boolean flag through reflection; a null target is used because the
            // field is static.
            if (((Field) MaxUnityAdManagerExternalSyntheticLambda9.flagFields[0]).getBoolean(null)) {
                isValidAdChoicesPlacement isvalidadchoicesplacement = (isValidAdChoicesPlacement) ((onInitializationComplete) obj1);
                updatePrivacySettings updateprivacysettings = (updatePrivacySettings) obj2;
                // Write order follows the record's fields: int platform first, then the two
                // objects, then the boolean.
                updateprivacysettings.writeInt(platformKey, isvalidadchoicesplacement.platform);
                updateprivacysettings.writeObject(versionKey, isvalidadchoicesplacement.version);
                updateprivacysettings.writeObject(buildVersionKey, isvalidadchoicesplacement.buildVersion);
                updateprivacysettings.writeBoolean(jailbrokenKey, isvalidadchoicesplacement.jailbroken);
                return;
            }
            throw null;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave encode without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
