/*
 * A transport context: backend name, extras and priority (TransportContextBase gives withPriority and toString).
 */
package o;

public final class AlertControllerAlertParams3 extends TransportContextBase {
    public final String IAuthTabCallback;
    public final byte[] onNavigationEvent;
    public final TransitionRes onWarmupCompleted;

    public AlertControllerAlertParams3(String backendName, byte[] extras, TransitionRes priority) {
        this.IAuthTabCallback = backendName;
        this.onNavigationEvent = extras;
        this.onWarmupCompleted = priority;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AlertControllerAlertParams3)) {
            return false;
        }
        AlertControllerAlertParams3 other = (AlertControllerAlertParams3) object;
        return this.IAuthTabCallback.equals(other.IAuthTabCallback) && java.util.Arrays.equals(this.onNavigationEvent, other.onNavigationEvent) && this.onWarmupCompleted.equals(other.onWarmupCompleted);
    }

    @Override
    public final int hashCode() {
        return ((((this.IAuthTabCallback.hashCode() ^ 1000003) * 1000003) ^ java.util.Arrays.hashCode(this.onNavigationEvent)) * 1000003) ^ this.onWarmupCompleted.hashCode();
    }
}
