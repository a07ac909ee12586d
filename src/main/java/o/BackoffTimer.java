/*
 * Computes a wall-clock deadline for a retry. The delay starts at a base value, doubles for each
 * attempt after the first, and stops at a cap.
 */
package o;

public final class BackoffTimer
{
    public final AdaptationCompanionCiecat021 owner;
    public long nextTime;
    public int attempt;

    public BackoffTimer(final AdaptationCompanionCiecat021 owner) {
        this.owner = owner;
        // The attempt is set before computeNextTime runs, so the first deadline uses the base
        // delay with no doubling.
        this.attempt = 1;
        this.nextTime = this.computeNextTime();
    }

    public final long computeNextTime() {
        final AdaptationCompanionCiecat021 owner = this.owner;
        SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(owner);
        // The first fetched value is the base delay and the second is the cap. With base 1000, cap
        // 8000 and attempt 3, the loop gives 2000 and then 4000.
        long n = (Long)ColorFilterCompanion.ResultReceiver.onExtraCallbackWithResult(null);
        final long longValue = (Long)ColorFilterCompanion.MediaSessionCompatToken.onExtraCallbackWithResult(null);
        // double the delay for each further attempt, capped at the maximum
        for (int i = 1; i < this.attempt; ++i) {
            n += n;
            if (n >= longValue) {
                break;
            }
        }
        ((CascadingMenuPopup1)owner.Z_()).getClass();
        // The min trims an overshoot from the last doubling. With base 3000, cap 5000 and attempt
        // 2, the doubled value is 6000, so the deadline is now plus 5000.
        return System.currentTimeMillis() + Math.min(n, longValue);
    }
}
