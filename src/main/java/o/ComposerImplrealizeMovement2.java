/*
 * Missing class: the lite message that o/ComposerImplrealizeUps1 lists beside
 * ComposerImplreportFreeMovableContentreportGroup1; o/ConnectorCompanion reads its index
 * (access000) and its flag (extraCallbackWithResult). Its schema strings are hidden, like its
 * siblings', so the runtime fills no field: both stay at their defaults.
 */
package o;

public final class ComposerImplrealizeMovement2 extends FaceKt {
    private static final ComposerImplrealizeMovement2 defaultInstance = new ComposerImplrealizeMovement2();
    private static volatile ShareKt defaultInstanceCache;
    private int index;
    private boolean flag;

    static {
        FaceKt.IAuthTabCallback(ComposerImplrealizeMovement2.class, defaultInstance);
    }

    public final int access000() {
        return this.index;
    }

    public final boolean extraCallbackWithResult() {
        return this.flag;
    }

    /** Returns the object requested by the message runtime for the given method code. */
    @Override
    public final Object onExtraCallbackWithResult(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ConfigManager2(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new ComposerImplrealizeMovement2();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ShareKt shareKt = defaultInstanceCache;
                if (shareKt == null) {
                    synchronized (ComposerImplrealizeMovement2.class) {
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
