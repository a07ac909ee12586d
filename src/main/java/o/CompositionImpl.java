/*
 * Holds two text fields with getters and a presence-bit word, and registers its default instance
 * with FaceKt at class load. Its ordinal dispatch yields the byte 1, a ConfigManager2 over the
 * default with three empty strings, fresh instances, a ComposerImplrecordInsert2 wrapping the
 * default, and the default itself. It also yields a single FavoriteBorderKt that is built under
 * the class lock on first request.
 */
package o;

public final class CompositionImpl extends FaceKt {
    private static volatile ShareKt parser;
    private static final CompositionImpl defaultInstance = new CompositionImpl();
    private int presenceBits;
    private String firstText = "";
    private String secondText = "";

    static {
        FaceKt.IAuthTabCallback(CompositionImpl.class, defaultInstance);
    }

    public final String IAuthTabCallbackDefault() {
        return this.firstText;
    }

    public final String IAuthTabCallback_Parcel() {
        return this.secondText;
    }

    // Answers the request selected by the given method ordinal.
    @Override // o.FaceKt
    public final Object onExtraCallbackWithResult(int method) {
        int i = method - 1;
        if (i == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i == 2) {
            return new ConfigManager2(defaultInstance, "", new Object[]{"", "", ""});
        }
        if (i == 3) {
            return new CompositionImpl();
        }
        if (i == 4) {
            return new ComposerImplrecordInsert2(defaultInstance);
        }
        if (i == 5) {
            return defaultInstance;
        }
        // Ordinal 2 and unknown ordinals end here with a NullPointerException.
        if (i != 6) {
            throw null;
        }
        ShareKt shareKt = parser;
        if (shareKt != null) {
            return shareKt;
        }
        synchronized (CompositionImpl.class) {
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
