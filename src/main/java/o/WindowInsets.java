/*
 * Holds a boolean flag tagged with an int kind. The two shared constants are kind 1, with the flag
 * true and false. The parsing constructor sets kind 5 and derives the flag from up to four bytes
 * of a buffer, throwing when the config's flags reject what it meets. applyTo pushes the flag to a
 * ClickableKtclickableXHw0xAIinlineddebugInspectorInfo1 receiver through one of two setters chosen
 * by kind. toString gives a readable form only for kind 1.
 */
package o;

import java.nio.ByteBuffer;

public final class WindowInsets implements getAutoSizeMinTextSize, ClickableKtclickable4gesture1 {
    public static final WindowInsets onNavigationEvent = new WindowInsets(true, 1);
    public static final WindowInsets onWarmupCompleted = new WindowInsets(false, 1);
    /**
     * Kind tag: 1 for the shared constants, 5 for parsed values. applyTo treats 2 apart from every
     * other kind.
     */
    public final int onExtraCallbackWithResult;
    /**
     * Flag handed to receivers. The int-only constructor leaves it false, and so does the parser
     * when its first read returns true.
     */
    public boolean onExtraCallback;

    @Override
    public final void applyTo(Object target) {
        int kind = this.onExtraCallbackWithResult;
        ClickableKtclickableXHw0xAIinlineddebugInspectorInfo1 receiver = (ClickableKtclickableXHw0xAIinlineddebugInspectorInfo1) target;
        // Kind 2 uses the receiver's onNavigationEvent setter. Every other kind, 1 and 5 included,
        // uses IAuthTabCallback.
        if (kind != 2) {
            receiver.IAuthTabCallback(this.onExtraCallback);
        } else {
            receiver.onNavigationEvent(this.onExtraCallback);
        }
    }

    @Override
    public final String toString() {
        if (this.onExtraCallbackWithResult != 1) {
            return super.toString();
        }
        // The printed expected value is the inverse of the stored flag, so the shared
        // onNavigationEvent constant (true, 1) prints expected=false.
        boolean z = !this.onExtraCallback;
        int length = String.valueOf(z).length();
        // 33 covers the fixed text: 32 characters of prefix and 1 closing brace. With 4 or 5
        // characters for the boolean, the builder is sized exactly and never grows.
        StringBuilder sb = new StringBuilder(length + 33);
        sb.append("IncorrectFragmentation{expected=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }

    public WindowInsets(LazyLayoutItemContentFactory lazyLayoutItemContentFactory, LazySemanticsKtlazyGridSemantics1accessibilityScrollState2 lazySemanticsKtlazyGridSemantics1accessibilityScrollState2) throws LazyGridStateCompanionSaver2 {
        this.onExtraCallbackWithResult = 5;
        boolean z = false;
        int id = lazySemanticsKtlazyGridSemantics1accessibilityScrollState2.onWarmupCompleted;
        boolean supportedId = true;
        if (id != 6 && id != 3) {
            supportedId = false;
        }
        // Whether the id is 6 or 3 goes to EnterExitTransitionKtslideInVertically1.onExtraCallback
        // before any bytes are read.
        EnterExitTransitionKtslideInVertically1.onExtraCallback(supportedId);
        ByteBuffer buffer = lazySemanticsKtlazyGridSemantics1accessibilityScrollState2.onExtraCallback;
        // At most four bytes are copied. A buffer with 2 remaining gives a 2-byte array, and the
        // count passed on always matches the array length.
        int count = Math.min(4, buffer.remaining());
        byte[] bytes = new byte[count];
        // Reading through a read-only duplicate leaves the caller's buffer position unchanged.
        buffer.asReadOnlyBuffer().get(bytes);
        TransformableStateKtanimateRotateBy21 transformableStateKtanimateRotateBy21 = new TransformableStateKtanimateRotateBy21(bytes, count);
        // Each LazyGridStateCompanionSaver2 throw here and below is tied to one config flag.
        // onNavigationEvent and onWarmupCompleted must be false, and onExtraCallback must be true
        // once the second read is true. onExtraCallbackWithResult must be true when the later read
        // is true, and IAuthTabCallback must be false.
        if (lazyLayoutItemContentFactory.onNavigationEvent) {
            throw new LazyGridStateCompanionSaver2();
        }
        // If this first read is true, nothing more is read and the flag stays false.
        if (!transformableStateKtanimateRotateBy21.onExtraCallback()) {
            int mode = transformableStateKtanimateRotateBy21.onExtraCallbackWithResult(2);
            boolean flagSet = transformableStateKtanimateRotateBy21.onExtraCallback();
            if (lazyLayoutItemContentFactory.onWarmupCompleted) {
                throw new LazyGridStateCompanionSaver2();
            }
            if (flagSet) {
                // extraFlag stays true for modes 3 and 0 and is read from the reader for any other
                // mode.
                boolean extraFlag = true;
                if (mode != 3 && mode != 0) {
                    extraFlag = transformableStateKtanimateRotateBy21.onExtraCallback();
                }
                transformableStateKtanimateRotateBy21.onExtraCallbackWithResult();
                if (!lazyLayoutItemContentFactory.onExtraCallback) {
                    throw new LazyGridStateCompanionSaver2();
                }
                if (transformableStateKtanimateRotateBy21.onExtraCallback()) {
                    if (!lazyLayoutItemContentFactory.onExtraCallbackWithResult) {
                        throw new LazyGridStateCompanionSaver2();
                    }
                    transformableStateKtanimateRotateBy21.onExtraCallbackWithResult();
                }
                if (lazyLayoutItemContentFactory.IAuthTabCallback) {
                    throw new LazyGridStateCompanionSaver2();
                }
                if (mode != 3) {
                    transformableStateKtanimateRotateBy21.onExtraCallbackWithResult();
                }
                transformableStateKtanimateRotateBy21.onWarmupCompleted(lazyLayoutItemContentFactory.asBinder);
                // onWarmupCompleted(3) runs only for a mode other than 0, 2 and 3 whose extraFlag
                // read false, for example mode 1 with extraFlag false.
                if (mode != 2 && mode != 0 && !extraFlag) {
                    transformableStateKtanimateRotateBy21.onWarmupCompleted(3);
                }
                // Trace: first read false, mode 1, second read true. The flag is then whether a
                // further read with argument 8 is non-zero. Mode 0 or 3 gives true without that
                // read.
                if (mode == 3 || mode == 0) {
                    z = true;
                } else {
                    z = transformableStateKtanimateRotateBy21.onExtraCallbackWithResult(8) != 0;
                }
            } else {
                // With the second read false, the flag is true and nothing more is read.
                z = true;
            }
        }
        this.onExtraCallback = z;
    }

    public WindowInsets(boolean value, int kind) {
        this.onExtraCallbackWithResult = kind;
        this.onExtraCallback = value;
    }

    public WindowInsets(int kind) {
        this.onExtraCallbackWithResult = kind;
    }
}
