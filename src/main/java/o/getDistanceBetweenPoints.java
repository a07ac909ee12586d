/*
 * A message type with a shared default instance that is registered with the base class when the
 * class loads. A bit field marks which scalar fields were set, and a single object slot holds one
 * variant, chosen by selectedIndicatorRes. Static setters write straight into a given instance,
 * and IAuthTabCallback(int) answers the base class's numbered requests.
 */
package o;

public final class getDistanceBetweenPoints extends lambdagetCustomTabsNavigationStartedPostbacks3 {
    private static final getDistanceBetweenPoints INSTANCE = new getDistanceBetweenPoints();
    private int bitField0_;
    private int index_;
    private int selected_;
    /**
     * 0 means no variant. The setters use 2 for the view, 3 for the image view and 4 for
     * resources, and each setter overwrites whatever the slot held.
     */
    private int selectedIndicatorRes = 0;
    private Object object_;

    static {
        lambdagetCustomTabsNavigationStartedPostbacks3.onExtraCallback(getDistanceBetweenPoints.class, INSTANCE);
    }

    /**
     * Returns the stored resources only when the slot holds variant 4; otherwise it returns the
     * default from onExtraCallbackWithResult().
     */
    public final areCachedAdResourcesMissing getResources() {
        if (this.selectedIndicatorRes == 4) {
            return (areCachedAdResourcesMissing) this.object_;
        }
        return areCachedAdResourcesMissing.onExtraCallbackWithResult();
    }

    public static drawEmptyStars newBuilder() {
        return (drawEmptyStars) INSTANCE.onWarmupCompleted();
    }

    public static void setIndex(getDistanceBetweenPoints points, int i) {
        points.bitField0_ |= 1;
        // Stores one less than the value given, so setIndex(p, 3) leaves index_ at 2, and sets bit
        // 1.
        points.index_ = i + -1;
    }

    public static void setResourcesValue(getDistanceBetweenPoints points, areCachedAdResourcesMissing resources) {
        points.object_ = resources;
        points.selectedIndicatorRes = 4;
    }

    public static void setSpacing(getDistanceBetweenPoints points, getTotalHorizontalSpacing spacing) {
        points.selected_ = spacing.asBinder;
        points.bitField0_ |= 2;
    }

    public static void setValue(getDistanceBetweenPoints points, showMediaImageView imageView) {
        points.object_ = imageView;
        points.selectedIndicatorRes = 3;
    }

    public static void setViewValue(getDistanceBetweenPoints points, AppLovinVastMediaView appLovinVastMediaView) {
        points.object_ = appLovinVastMediaView;
        points.selectedIndicatorRes = 2;
    }

    @Override
    public final Object IAuthTabCallback(int i) {
        // Requests are numbered from 1: 1 returns byte 1, 3 returns a ConfigManager2 built from
        // INSTANCE and an array listing the slot types, 4 a new instance, 5 a new drawEmptyStars
        // on INSTANCE and 6 INSTANCE itself. 2 and any other number reach throw null, which throws
        // a NullPointerException.
        int index = i - 1;
        if (index != 0) {
            if (index == 2) {
                return new ConfigManager2(INSTANCE, "", new Object[]{"", "", "", "", r8lambdaQnRUHkCOdtAfUc0ntUwc8JIScw.onExtraCallbackWithResult, AppLovinVastMediaView.class, showMediaImageView.class, areCachedAdResourcesMissing.class, "", r8lambdaQnRUHkCOdtAfUc0ntUwc8JIScw.f});
            }
            if (index == 3) {
                return new getDistanceBetweenPoints();
            }
            if (index == 4) {
                return new drawEmptyStars(INSTANCE);
            }
            if (index == 5) {
                return INSTANCE;
            }
            throw null;
        }
        return (byte) 1;
    }
}
