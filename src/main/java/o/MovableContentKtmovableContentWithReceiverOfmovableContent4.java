/*
 * Message type with two integer fields set from enum-style numbers, and a flags field recording
 * which were set. A static DEFAULT instance is passed to FaceKt when the class loads.
 * onExtraCallbackWithResult supplies MovableContentState builders and a lazily created shared
 * parser, using the same request codes as the other message classes here.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class MovableContentKtmovableContentWithReceiverOfmovableContent4 extends FaceKt {
    private static volatile ShareKt cachedInstance;
    private static final MovableContentKtmovableContentWithReceiverOfmovableContent4 DEFAULT = new MovableContentKtmovableContentWithReceiverOfmovableContent4();
    private int flags;
    private int primaryKind;
    private int secondaryKind;

    static {
        FaceKt.IAuthTabCallback(MovableContentKtmovableContentWithReceiverOfmovableContent4.class, DEFAULT);
    }

    public static MovableContentState IAuthTabCallbackDefault() {
        return (MovableContentState) DEFAULT.onTransact();
    }

    /**
     * Stores the input shifted down by two, so 2 becomes 0 and 5 becomes 3. Unlike
     * IAuthTabCallback, it accepts any value, including 1.
     */
    public final void onWarmupCompleted(int value) {
        this.primaryKind = value - 2;
        this.flags |= 1;
    }

    /**
     * Input 1 leaves the field and bit 2 untouched and only reports the unknown-enum message. Any
     * other value is stored minus two, so 4 becomes 2.
     */
    public final void IAuthTabCallback(int value) {
        if (value != 1) {
            this.secondaryKind = value - 2;
            this.flags |= 2;
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m("Can't get the number of an unknown enum value.");
    }

    // Answers the message runtime's requests: initialization flag, message info, new instance, builder, default and parser.
    @Override
    public final Object onExtraCallbackWithResult(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ConfigManager2(DEFAULT, "", new Object[]{"", "", ""});
            case 3:
                return new MovableContentKtmovableContentWithReceiverOfmovableContent4();
            case 4:
                return new MovableContentState(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                // Same double-checked lazy creation as the sibling classes: one FavoriteBorderKt
                // per class, built on the first request and reused afterwards.
                ShareKt parser = cachedInstance;
                if (parser == null) {
                    synchronized (MovableContentKtmovableContentWithReceiverOfmovableContent4.class) {
                        parser = cachedInstance;
                        if (parser == null) {
                            parser = new FavoriteBorderKt(DEFAULT);
                            cachedInstance = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
