/*
 * Message type with a single list field, children, registered with FaceKt through the same static
 * default-instance setup as the other message classes here. onExtraCallback passes the default
 * instance, the bytes and doneKt to FaceKt.IAuthTabCallback and casts the result to this class.
 * onExtraCallbackWithResult dispatches on codes just as in RecomposeScopeImpl.
 */
package o;

import java.util.List;

public final class RecomposerInfo extends FaceKt {
    private static final RecomposerInfo INSTANCE;
    private static volatile ShareKt sharedFactory;
    private LocationOnKt children = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;

    static {
        RecomposerInfo recomposerInfo = new RecomposerInfo();
        INSTANCE = recomposerInfo;
        FaceKt.IAuthTabCallback(RecomposerInfo.class, recomposerInfo);
    }

    /**
     * Declares setDebugMode, so callers must handle it when the bytes cannot be turned into an
     * instance.
     */
    public static RecomposerInfo onExtraCallback(byte[] bArr, getJavaCrashUploadUrl doneKt) throws setDebugMode {
        return (RecomposerInfo) FaceKt.IAuthTabCallback(INSTANCE, bArr, doneKt);
    }

    public final List IAuthTabCallbackDefault() {
        // Returns the field itself; unlike RecomposeScopeImpl, this class makes no mutable copy
        // before handing it out.
        return this.children;
    }

    @Override // o.FaceKt
    public final Object onExtraCallbackWithResult(int i) {
        // Code 1 returns the byte 1, and the switch on i - 1 maps code 3 to case 2 and so on.
        if (i == 1) {
            return (byte) 1;
        }
        switch (i - 1) {
            case 2:
                return new ConfigManager2(INSTANCE, "", new Object[]{""});
            case 3:
                return new RecomposerInfo();
            case 4:
                return new ComposerImplrecordInsert2(INSTANCE);
            case 5:
                return INSTANCE;
            case 6:
                // Lazily builds one shared FavoriteBorderKt with double-checked locking on this
                // class.
                ShareKt shareKt = sharedFactory;
                if (shareKt == null) {
                    synchronized (RecomposerInfo.class) {
                        shareKt = sharedFactory;
                        if (shareKt == null) {
                            shareKt = new FavoriteBorderKt(INSTANCE);
                            sharedFactory = shareKt;
                        }
                    }
                }
                return shareKt;
            default:
                throw null;
        }
    }
}
