/*
 * A sentinel performDestroyView whose value must never be read: readValue always throws, and
 * getCrashInfo returns the shared performResume.crashInfo.
 */
package o;

public final class performStart implements performDestroyView {
    @Override // o.performDestroyView
    public Object readValue() {
        throw new IllegalStateException("Sentinel ModifierLocal shouldn't be read");
    }

    @Override // o.performDestroyView
    public com.moloco.sdk.internal.error.crash.f getCrashInfo() {
        return performResume.crashInfo;
    }
}
