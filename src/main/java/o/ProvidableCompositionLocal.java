/*
 * The sub-message that o.ProduceFrameSignal and o.ProduceStateScope hold as their localProvider
 * field (ProduceStateScope's onActivityLayout() falls back to IAuthTabCallbackDefault(), the
 * default instance). No file gives its own fields, so it has none: it answers the runtime's
 * requests (message info, new instance, new builder, parser) as the other FaceKt messages do.
 */
package o;

public final class ProvidableCompositionLocal extends FaceKt {
    private static final ProvidableCompositionLocal INSTANCE = new ProvidableCompositionLocal();
    private static volatile ShareKt cachedFactory;

    static {
        FaceKt.IAuthTabCallback(ProvidableCompositionLocal.class, INSTANCE);
    }

    public static ProvidableCompositionLocal IAuthTabCallbackDefault() {
        return INSTANCE;
    }

    @Override
    public final Object onExtraCallbackWithResult(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ConfigManager2(INSTANCE, "", new Object[0]);
            case 3:
                return new ProvidableCompositionLocal();
            case 4:
                return new ComposerImplrecordInsert2(INSTANCE);
            case 5:
                return INSTANCE;
            case 6:
                ShareKt shareKt = cachedFactory;
                if (shareKt == null) {
                    synchronized (ProvidableCompositionLocal.class) {
                        shareKt = cachedFactory;
                        if (shareKt == null) {
                            shareKt = new FavoriteBorderKt(INSTANCE);
                            cachedFactory = shareKt;
                        }
                    }
                }
                return shareKt;
            default:
                throw null;
        }
    }
}
