/*
 * The FaceKt message that CompositionLocalKtCompositionLocalProvider1 builds: seven boolean fields,
 * each with its presence bit, set through the builder. No file gives it otherwise, so it holds what its
 * builder writes.
 */
package o;

public final class ControlledComposition extends FaceKt {
    private static final ControlledComposition INSTANCE;
    private static volatile ShareKt cachedParser;
    private int bitField0;
    private boolean first;
    private boolean second;
    private boolean third;
    private boolean fourth;
    private boolean fifth;
    private boolean sixth;
    private boolean seventh;

    static {
        ControlledComposition instance = new ControlledComposition();
        INSTANCE = instance;
        FaceKt.IAuthTabCallback(ControlledComposition.class, instance);
    }

    public final void IAuthTabCallback(boolean value) {
        bitField0 |= 1;
        first = value;
    }

    public final void IAuthTabCallbackStub(boolean value) {
        bitField0 |= 2;
        second = value;
    }

    public final void onExtraCallback(boolean value) {
        bitField0 |= 4;
        third = value;
    }

    public final void onExtraCallbackWithResult(boolean value) {
        bitField0 |= 8;
        fourth = value;
    }

    public final void onNavigationEvent(boolean value) {
        bitField0 |= 16;
        fifth = value;
    }

    public final void IAuthTabCallbackDefault(boolean value) {
        bitField0 |= 32;
        sixth = value;
    }

    public final void onWarmupCompleted(boolean value) {
        bitField0 |= 64;
        seventh = value;
    }

    @Override
    public final Object onExtraCallbackWithResult(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ConfigManager2(INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new ControlledComposition();
            case 4:
                return new CompositionLocalKtCompositionLocalProvider1(INSTANCE);
            case 5:
                return INSTANCE;
            case 6: {
                ShareKt parser = cachedParser;
                if (parser == null) {
                    synchronized (ControlledComposition.class) {
                        parser = cachedParser;
                        if (parser == null) {
                            parser = new FavoriteBorderKt(INSTANCE);
                            cachedParser = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
