/*
 * Missing class: the lite message that o/ComposerImplreportFreeMovableContentreportGroup1 holds as
 * its status field; callers read only its default instance. Its schema strings are hidden, like its
 * siblings'.
 */
package o;

public final class ComposerImplrealizeMovement1 extends FaceKt {
    private static final ComposerImplrealizeMovement1 defaultInstance = new ComposerImplrealizeMovement1();
    private static volatile ShareKt defaultInstanceCache;

    static {
        FaceKt.IAuthTabCallback(ComposerImplrealizeMovement1.class, defaultInstance);
    }

    /** The default instance. */
    public static ComposerImplrealizeMovement1 IAuthTabCallbackDefault() {
        return defaultInstance;
    }

    /** Returns the object requested by the message runtime for the given method code. */
    @Override
    public final Object onExtraCallbackWithResult(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ConfigManager2(defaultInstance, "", new Object[0]);
            case 3:
                return new ComposerImplrealizeMovement1();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ShareKt shareKt = defaultInstanceCache;
                if (shareKt == null) {
                    synchronized (ComposerImplrealizeMovement1.class) {
                        shareKt = defaultInstanceCache;
                        if (shareKt == null) {
                            shareKt = new FavoriteBorderKt(defaultInstance);
                            defaultInstanceCache = shareKt;
                        }
                    }
                }
                return shareKt;
            default:
                throw null;
        }
    }
}
