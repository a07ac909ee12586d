/*
 * Writes indented output through the RepeatModeUtil held by the superclass. IAuthTabCallback() and
 * asBinder() raise and lower the indent level. f() writes a newline followed by the indent text
 * from indentSource once per level, so level 2 gives a newline and two copies.
 */
package o;

public final class setCancelActiveTaskokhttp extends com.moloco.sdk.internal.asBinder {
    private metadata indentSource;
    private int indentLevel;

    @Override
    public final void asBinder() {
        this.indentLevel--;
    }

    @Override
    public final void onExtraCallback() {
        // The flag set by IAuthTabCallback() swallows exactly one line break, so the first such
        // call after raising the indent writes nothing.
        if (super.IAuthTabCallback) {
            super.IAuthTabCallback = false;
        } else {
            f();
        }
    }

    @Override
    public final void IAuthTabCallback() {
        super.IAuthTabCallback = true;
        this.indentLevel += 1;
    }

    @Override
    public final void f() {
        super.IAuthTabCallback = false;
        ((RepeatModeUtil) super.onExtraCallback).onExtraCallbackWithResult("\n");
        for (int i = 0; i < this.indentLevel; i++) {
            ((RepeatModeUtil) super.onExtraCallback).onExtraCallbackWithResult(this.indentSource.onExtraCallback.onWarmupCompleted);
        }
    }

    public setCancelActiveTaskokhttp(RepeatModeUtil repeatModeUtil, metadata metadata) {
        super(repeatModeUtil, (byte) 0);
        this.indentSource = metadata;
    }

    @Override
    public final void e1() {
        f(' ');
    }
}
