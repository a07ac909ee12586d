/*
 * Holds four text fields, an int field and a presence-bit word, and registers one shared default
 * instance with FaceKt when the class loads. Outside callers get the default through the static
 * accessor and read fourthText and intValue through getters. Everything else goes through the
 * ordinal dispatch, which hands out the default, fresh instances, a wrapper around the default,
 * and one lazily built FavoriteBorderKt shared by all threads.
 */
package o;

public final class CompositionContextKt extends FaceKt {
    private static volatile ShareKt parser;
    private static final CompositionContextKt defaultInstance = new CompositionContextKt();
    private String firstText = "";
    private String secondText = "";
    private String thirdText = "";
    private String fourthText = "";
    private int presenceBits;
    private int intValue;

    static {
        // Static initializers run in textual order, so defaultInstance above is already assigned
        // when FaceKt receives it here.
        FaceKt.IAuthTabCallback(CompositionContextKt.class, defaultInstance);
    }

    public static CompositionContextKt IAuthTabCallbackDefault() {
        return defaultInstance;
    }

    public final String access000() {
        return this.fourthText;
    }

    public final int getInterfaceDescriptor() {
        return this.intValue;
    }

    // Answers the request selected by the given method ordinal.
    @Override // o.FaceKt
    public final Object onExtraCallbackWithResult(int method) {
        // Subtracting one maps ordinal 1 to case 0. Ordinal 2 and any ordinal outside 1 to 7 reach
        // throw null, which raises NullPointerException.
        int i = method - 1;
        if (i == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i == 2) {
            return new ConfigManager2(defaultInstance, "", new Object[]{"", "", "", "", "", ""});
        }
        if (i == 3) {
            return new CompositionContextKt();
        }
        if (i == 4) {
            return new ComposerImplrecordInsert2(defaultInstance);
        }
        if (i == 5) {
            return defaultInstance;
        }
        if (i != 6) {
            throw null;
        }
        // Double-checked creation: the volatile read skips the lock once parser is set, and the
        // second read inside the lock stops two racing threads from each building a
        // FavoriteBorderKt.
        ShareKt shareKt = parser;
        if (shareKt != null) {
            return shareKt;
        }
        synchronized (CompositionContextKt.class) {
            ShareKt shareKt2 = parser;
            if (shareKt2 == null) {
                FavoriteBorderKt created = new FavoriteBorderKt(defaultInstance);
                shareKt2 = created;
                parser = created;
            }
            shareKt = shareKt2;
        }
        return shareKt;
    }
}
