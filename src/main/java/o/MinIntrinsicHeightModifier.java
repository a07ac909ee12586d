/*
 * Runnable that clears a shared AtomicBoolean and then hands its two stored booleans to the object
 * kept in the holder's IAuthTabCallback field, cast to SizeKtcreateFillHeightModifier1.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MinIntrinsicHeightModifier implements Runnable {
    public final SizeKtrequiredSize3ABfNKsinlineddebugInspectorInfo1 holder;
    public final AtomicBoolean running;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public MinIntrinsicHeightModifier(SizeKtrequiredSize3ABfNKsinlineddebugInspectorInfo1 holder, AtomicBoolean running, boolean firstFlag, boolean secondFlag) {
        this.holder = holder;
        this.running = running;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The flag is cleared before the callback runs, so anything that checks it during the
        // callback sees false.
        this.running.set(false);
        ((SizeKtcreateFillHeightModifier1) this.holder.IAuthTabCallback).IAuthTabCallback(this.firstFlag, this.secondFlag);
    }
}
