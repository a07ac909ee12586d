/*
 * Holds a getWorkStatusPojoForName and an Executor strongly, but the maybeUpdateOffloadScheduling
 * only through a WeakReference, so that object can be collected and get() may then return null.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class WeakExecutorHolder {
    public final getWorkStatusPojoForName onExtraCallback;
    public final WeakReference IAuthTabCallback;
    public final Executor executor;

    public WeakExecutorHolder(getWorkStatusPojoForName getworkstatuspojoforname, maybeUpdateOffloadScheduling maybeupdateoffloadscheduling, Executor executor) {
        this.onExtraCallback = getworkstatuspojoforname;
        this.IAuthTabCallback = new WeakReference(maybeupdateoffloadscheduling);
        this.executor = executor;
    }
}
