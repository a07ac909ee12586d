/*
 * Encodes the operating-system record (o/OperatingSystem) into a writer by writing four values,
 * each under its own fixed key. The singleton INSTANCE and the four keys are built once when the class loads. encode casts its
 * first argument to the record type and its second to the writer, then writes platform, version,
 * buildVersion and jailbroken in that order. The writing happens only when a boolean read through
 * reflection from a static field is true. Any throwable raised inside is passed back out unchanged
 * through rethrow.
 */
package o;

import java.lang.reflect.Field;
import java.util.Collections;

public final class createMaxNativeAdView implements InternalCoreApi {
    public static final createMaxNativeAdView INSTANCE;
    private static InnerPlaceableCompanion buildVersionKey;
    private static InnerPlaceableCompanion jailbrokenKey;
    private static InnerPlaceableCompanion platformKey;
    /**
     * Each key pairs a field name with an empty map, and the keys stay fixed for the life of the
     * class.
     */
    private static InnerPlaceableCompanion versionKey;

    static {
        createMaxNativeAdView createmaxnativeadview = new createMaxNativeAdView();
        INSTANCE = createmaxnativeadview;
        platformKey = new InnerPlaceableCompanion("platform", Collections.EMPTY_MAP);
        versionKey = new InnerPlaceableCompanion("version", Collections.EMPTY_MAP);
        buildVersionKey = new InnerPlaceableCompanion("buildVersion", Collections.EMPTY_MAP);
        jailbrokenKey = new InnerPlaceableCompanion("jailbroken", Collections.EMPTY_MAP);
    }

    @Override
    public final void encode(Object obj1, Object obj2) {
        try {
            // Reads the static boolean flag through reflection; a null target is used because the
            // field is static.
            if (((Field) MaxUnityAdManagerExternalSyntheticLambda9.members[0]).getBoolean(null)) {
                OperatingSystem isvalidadchoicesplacement = (OperatingSystem) ((OperatingSystemBase) obj1);
                IntrinsicsPolicy updateprivacysettings = (IntrinsicsPolicy) obj2;
                // Write order follows the record's fields: int platform first, then the two
                // objects, then the boolean.
                updateprivacysettings.add(platformKey, isvalidadchoicesplacement.platform);
                updateprivacysettings.add(versionKey, isvalidadchoicesplacement.version);
                updateprivacysettings.add(buildVersionKey, isvalidadchoicesplacement.buildVersion);
                updateprivacysettings.add(jailbrokenKey, isvalidadchoicesplacement.jailbroken);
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
