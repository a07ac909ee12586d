/*
 * The Android SDK version that o/IntRect reads before it picks how to add a suppressed exception:
 * Build.VERSION.SDK_INT found by reflection, or null where that class is absent.
 */
package o;

public final class TextUnit {
    public static final Integer onWarmupCompleted;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                version = (Integer) value;
            }
        } catch (Throwable ignored) {
        }
        onWarmupCompleted = version;
    }

    private TextUnit() {
    }
}
