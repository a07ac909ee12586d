/*
 * The consent state that app/ConsentInfoUpdateListener clears when a consent-information update
 * ends (with success or failure): whether an update is under way, guarded by lock.
 */
package app;

public final class ConsentManager {
    public final Object lock = new Object();
    public boolean updatingConsentInfo;
}
