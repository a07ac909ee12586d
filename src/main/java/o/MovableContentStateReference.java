/*
 * Message type with a one-of value and a separate text field. The value lives in a single Object
 * slot whose type is named by kind: 0 none, 1 Long, 2 Boolean, 3 Double, 4 String, 5 message. Each
 * setter replaces both slot and kind, so only the latest one survives, and each typed getter
 * returns its type's default unless kind matches. The text field is independent and marked by bit
 * 1 of flags. A static DEFAULT backs builders and a shared parser.
 */
package o;

public final class MovableContentStateReference extends FaceKt {
    private static volatile ShareKt cachedInstance;
    private static final MovableContentStateReference DEFAULT = new MovableContentStateReference();
    private int flags;
    private Object value;
    /**
     * Starts at 0, so a new message holds no value and every typed getter returns its default.
     */
    private int kind = 0;
    private String text = "";

    static {
        FaceKt.IAuthTabCallback(MovableContentStateReference.class, DEFAULT);
    }

    public static NoLiveLiterals IAuthTabCallbackDefault() {
        return (NoLiveLiterals) DEFAULT.onTransact();
    }

    public static MovableContentStateReference getInterfaceDescriptor() {
        return DEFAULT;
    }

    /**
     * After onNavigationEvent(7L) this returns 7. After a later IAuthTabCallback(true), kind is 2,
     * so this returns 0 while access100 returns true.
     */
    public final long IAuthTabCallbackStubProxy() {
        if (this.kind == 1) {
            return (Long) this.value;
        }
        return 0L;
    }

    public final double IAuthTabCallback_Parcel() {
        if (this.kind == 3) {
            return (Double) this.value;
        }
        return 0.0;
    }

    // Maps the stored value kind to its case number; an empty value reports 6.
    public final int ICustomTabsCallback() {
        // Kinds 1 to 5 map to themselves, and an unexpected kind yields 0.
        switch (this.kind) {
            case 0:
                return 6;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                return 0;
        }
    }

    public final String access000() {
        return this.text;
    }

    public final boolean access100() {
        if (this.kind == 2) {
            return (Boolean) this.value;
        }
        return false;
    }

    /**
     * An empty slot or another kind gives getAlogUploadUrl.EMPTY rather than null.
     */
    public final getAlogUploadUrl extraCallbackWithResult() {
        if (this.kind == 5) {
            return (getAlogUploadUrl) this.value;
        }
        return getAlogUploadUrl.EMPTY;
    }

    public final String readTypedObject() {
        if (this.kind == 4) {
            return (String) this.value;
        }
        return "";
    }

    /**
     * A null message throws before kind changes, so the previous value stays intact.
     */
    public final void IAuthTabCallback(getBlockInterval message) {
        if (message != null) {
            this.kind = 5;
            this.value = message;
            return;
        }
        throw new NullPointerException();
    }

    public final void IAuthTabCallback(boolean value) {
        this.kind = 2;
        this.value = Boolean.valueOf(value);
    }

    public final void onExtraCallback(double value) {
        this.kind = 3;
        this.value = Double.valueOf(value);
    }

    public final void onExtraCallback(String string) {
        if (string != null) {
            this.kind = 4;
            this.value = string;
            return;
        }
        throw new NullPointerException();
    }

    public final void onNavigationEvent(long value) {
        this.kind = 1;
        this.value = Long.valueOf(value);
    }

    /**
     * Only this setter touches flags; the one-of setters change kind instead.
     */
    public final void onWarmupCompleted(String string) {
        if (string != null) {
            this.flags |= 1;
            this.text = string;
            return;
        }
        throw new NullPointerException();
    }

    // Answers the message runtime's requests: initialization flag, message info, new instance, builder, default and parser.
    @Override
    public final Object onExtraCallbackWithResult(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ConfigManager2(DEFAULT, "", new Object[]{"", "", "", ""});
            case 3:
                return new MovableContentStateReference();
            case 4:
                return new NoLiveLiterals(DEFAULT);
            case 5:
                return DEFAULT;
            // One FavoriteBorderKt per class, created on first request; the locked re-check keeps
            // racing threads from building two.
            case 6: {
                ShareKt parser = cachedInstance;
                if (parser == null) {
                    synchronized (MovableContentStateReference.class) {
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
