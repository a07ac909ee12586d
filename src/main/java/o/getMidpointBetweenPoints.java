/*
 * A message type with one shared default instance, registered with the base class when the class
 * loads. That default instance is used to parse from bytes and to create builders. Static setters
 * write fields on a given instance. Most setters also set a presence bit in bitField. Three
 * setters share one value slot, whose valueCase tag records which of three types it holds, so each
 * one replaces the last. The overridden IAuthTabCallback(int) maps an operation number to a new
 * instance, a builder, schema info or the default instance.
 */
package o;

public final class getMidpointBetweenPoints extends lambdagetCustomTabsNavigationStartedPostbacks3 {
    private static final getMidpointBetweenPoints DEFAULT_INSTANCE;
    /**
     * Presence bits: 0x1 is set by the kind setter, 0x2 by setPolicy and 0x4 by the count setter.
     */
    private int bitField;
    private getStarPath policy;
    /**
     * 0 means no value has been set; 4, 6 and 7 tag AppLovinVastMediaView, showMediaImageView and
     * areCachedAdResourcesMissing.
     */
    private int valueCase = 0;
    private Object value;
    private int count;
    private int kind;

    static {
        final getMidpointBetweenPoints instance = new getMidpointBetweenPoints();
        // The assignment inside the call stores the instance in DEFAULT_INSTANCE before the base
        // class registers it.
        lambdagetCustomTabsNavigationStartedPostbacks3.onExtraCallback(getMidpointBetweenPoints.class, DEFAULT_INSTANCE = instance);
    }

    public static AppLovinOptionsView IAuthTabCallback() {
        // Creates a builder from the default instance through onWarmupCompleted and casts it to
        // the builder type.
        return (AppLovinOptionsView) getMidpointBetweenPoints.DEFAULT_INSTANCE.onWarmupCompleted();
    }

    public static getMidpointBetweenPoints IAuthTabCallback(final byte[] array) {
        // Uses the default instance as the prototype for parsing the given bytes.
        return (getMidpointBetweenPoints) lambdagetCustomTabsNavigationStartedPostbacks3.parseFrom(getMidpointBetweenPoints.DEFAULT_INSTANCE, array);
    }

    public static void IAuthTabCallback(final getMidpointBetweenPoints points, final getTotalHorizontalSpacing getTotalHorizontalSpacing) {
        // Copies the argument's asBinder value into count.
        points.count = getTotalHorizontalSpacing.asBinder;
        points.bitField |= 0x4;
    }

    // The value slot is shared; valueCase records which kind it holds.
    public static void IAuthTabCallback(final getMidpointBetweenPoints points, final showMediaImageView value) {
        points.value = value;
        points.valueCase = 6;
    }

    public static void setPolicy(final getMidpointBetweenPoints points, final getStarPath policy) {
        points.policy = policy;
        points.bitField |= 0x2;
    }

    public static void setMediaValue(final getMidpointBetweenPoints points, final AppLovinVastMediaView value) {
        points.value = value;
        // A call here drops any value stored earlier under tag 6 or 7.
        points.valueCase = 4;
    }

    public static void onExtraCallbackWithResult(final getMidpointBetweenPoints points, final areCachedAdResourcesMissing value) {
        points.value = value;
        points.valueCase = 7;
    }

    public final areCachedAdResourcesMissing onExtraCallbackWithResult() {
        // Any other tag, including 0, returns the fallback from
        // areCachedAdResourcesMissing.onExtraCallbackWithResult() instead of casting.
        if (valueCase == 7) {
            return (areCachedAdResourcesMissing) value;
        }
        return areCachedAdResourcesMissing.onExtraCallbackWithResult();
    }

    public static void onExtraCallback(final getMidpointBetweenPoints points, final int kind) {
        // Stores one less than the given number, so passing 3 stores 2.
        points.kind = kind - 1;
        points.bitField |= 0x1;
    }

    // Returns message info, a new instance, a builder or the default instance for the requested operation.
    @Override
    public final Object IAuthTabCallback(final int n) {
        // Worked mapping: n 1 gives byte 1, n 3 gives schema info, n 4 a new instance, n 5 a
        // builder and n 6 the default instance. Any other n, including 2, reaches throw null,
        // which raises NullPointerException.
        final int index = n - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        throw null;
                    }
                    return getMidpointBetweenPoints.DEFAULT_INSTANCE;
                }
                else {
                    final getMidpointBetweenPoints defaultInstance = getMidpointBetweenPoints.DEFAULT_INSTANCE;
                    return new AppLovinOptionsView(defaultInstance);
                }
            }
            else {
                return new getMidpointBetweenPoints();
            }
        }
        else {
            // The object array lists the three class types for the value slot along with two
            // entries taken from r8lambdaQnRUHkCOdtAfUc0ntUwc8JIScw.
            return new ConfigManager2(getMidpointBetweenPoints.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", r8lambdaQnRUHkCOdtAfUc0ntUwc8JIScw.onExtraCallbackWithResult, "", AppLovinVastMediaView.class, "", r8lambdaQnRUHkCOdtAfUc0ntUwc8JIScw.verifier, showMediaImageView.class, areCachedAdResourcesMissing.class });
        }
    }
}
