/*
 * Missing class: the lite message of one entry in o/DerivedSnapshotStatecurrentRecordresult1result1's
 * item list; o/DerivedSnapshotStateResultRecordCompanion is its builder (two text fields and a
 * long). Its schema strings are hidden, like its siblings', so which text is the name is not shown.
 */
package o;

public final class DisposableEffectImpl extends FaceKt {
    private static final DisposableEffectImpl defaultInstance;
    private static volatile ShareKt parser;
    private int presenceBits;
    private String firstText = "";
    private String secondText = "";
    private long longValue;

    static {
        DisposableEffectImpl disposableEffectImpl = new DisposableEffectImpl();
        defaultInstance = disposableEffectImpl;
        FaceKt.IAuthTabCallback(DisposableEffectImpl.class, disposableEffectImpl);
    }

    public final void onExtraCallback(String str) {
        str.getClass();
        this.presenceBits |= 1;
        this.firstText = str;
    }

    public final void onExtraCallbackWithResult(String str) {
        str.getClass();
        this.presenceBits |= 2;
        this.secondText = str;
    }

    public final void onExtraCallback(long j) {
        this.presenceBits |= 4;
        this.longValue = j;
    }

    @Override // o.FaceKt
    public final Object onExtraCallbackWithResult(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ConfigManager2(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new DisposableEffectImpl();
            case 4:
                return new DerivedSnapshotStateResultRecordCompanion(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ShareKt shareKt = parser;
                if (shareKt == null) {
                    synchronized (DisposableEffectImpl.class) {
                        shareKt = parser;
                        if (shareKt == null) {
                            shareKt = new FavoriteBorderKt(defaultInstance);
                            parser = shareKt;
                        }
                    }
                }
                return shareKt;
            default:
                throw null;
        }
    }
}
