/*
 * Counts ad clicks per key: each onAdClicked call takes the key from the AdRequestConfig and
 * increments its tally in the listener's shared clickCounts map.
 */
package o;

public final class AdClickCounter implements com.google.android.gms.ads.internal.client.zza {
    public final ProcessorFutureListener futureListener;
    public final AdRequestConfig         keySource;

    public AdClickCounter(ProcessorFutureListener processorFutureListener, AdRequestConfig adRequestConfig) {
        this.futureListener = processorFutureListener;
        this.keySource = adRequestConfig;
    }

    @Override
    public final void onAdClicked() {
        AdRequestConfig keySource2 = this.keySource;
        ProcessorFutureListener processorFutureListener = this.futureListener;
        String str = keySource2.key;
        // The read and the write both happen under the listener's lock, so two clicks on the same
        // key cannot both read the old count. A key seen for the first time starts at 1.
        synchronized (processorFutureListener.lock) {
            Integer num = (Integer) processorFutureListener.clickCounts.get(str);
            processorFutureListener.clickCounts.put(str, num == null ? Integer.valueOf(1) : Integer.valueOf(num.intValue() + 1));
        }
    }
}
