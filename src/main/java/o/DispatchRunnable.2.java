/*
 * Runs one of two actions on its owner, chosen by the mode fixed at construction: a nonzero mode
 * calls onEvent on the dao reached through the owner's target, and zero passes a new
 * SystemForegroundServiceApi31Impl(3) to owner.zza.
 */
package o;

public final class DispatchRunnable implements Runnable {
    public final int mode;
    public final CallbackOwner owner;

    public DispatchRunnable(CallbackOwner owner, int i) {
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int i = this.mode;
        if (i != 0) {
            ((WorkSpecDao_Impl) ((StatusRunnable3) ((TargetHolder) this.owner.target).inner).dao).onEvent();
            return;
        }
        SystemForegroundServiceApi31Impl systemForegroundServiceApi31Impl = new SystemForegroundServiceApi31Impl(3);
        this.owner.zza(systemForegroundServiceApi31Impl);
    }
}
