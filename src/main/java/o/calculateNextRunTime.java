/*
 * Runs one action on a verbose target when IAuthTabCallbackDefault is called: if the target's
 * onTransact() returns an object, that object's IAuthTabCallbackStub() is invoked.
 */
package o;

public final class calculateNextRunTime implements WorkDatabasePathHelper {
    public final int mode;
    public final verbose IAuthTabCallback;

    public calculateNextRunTime(verbose target, int i) {
        this.mode = i;
        this.IAuthTabCallback = target;
    }

    @Override
    public final void IAuthTabCallbackDefault() {
        // All four branches (mode 0, 1, 2 and any other value) do the same thing, so mode does not
        // change the outcome here. onTransact() is called again after the null check, so it must
        // return the same non-null object both times.
        int i = this.mode;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    verbose target = this.IAuthTabCallback;
                    if (target.onTransact() != null) {
                        target.onTransact().IAuthTabCallbackStub();
                        return;
                    }
                    return;
                }
                verbose target2 = this.IAuthTabCallback;
                if (target2.onTransact() != null) {
                    target2.onTransact().IAuthTabCallbackStub();
                }
            } else {
                verbose target3 = this.IAuthTabCallback;
                if (target3.onTransact() != null) {
                    target3.onTransact().IAuthTabCallbackStub();
                }
            }
        } else {
            verbose target4 = this.IAuthTabCallback;
            if (target4.onTransact() != null) {
                target4.onTransact().IAuthTabCallbackStub();
            }
        }
    }
}
