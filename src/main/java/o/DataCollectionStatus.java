/*
 * Holds a fixed set of data-collection settings: a performance flag, a crashlytics flag and a
 * session sampling rate. Instances compare, hash and print by value. A static counter limits how
 * often the process UID is fetched. equals only runs when the static boolean at
 * IntegrityChecks.fields[0] is true, and throws otherwise.
 */
package o;

import android.os.Process;

import java.lang.reflect.Field;

public final class DataCollectionStatus {
    public static int uidCallCount;
    public static int cachedUid;
    public final DataCollectionFlag crashlytics;
    public final DataCollectionFlag performance;
    public final double sessionSamplingRate;

    public DataCollectionStatus(DataCollectionFlag performance, DataCollectionFlag crashlytics, double sessionSamplingRate) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }

    public final int hashCode() {
        // Combines performance, then crashlytics, then the rate with multiplier 31. Fields that
        // equals accepts as equal give the same hash.
        return (((this.performance.hashCode() * 31) + this.crashlytics.hashCode()) * 31) + Double.hashCode(this.sessionSamplingRate);
    }

    // Asks the system for the UID only once every 8268328 calls; otherwise the cached value is returned.
    public static int getCachedUid() {
        int count = uidCallCount;
        // A remainder of zero triggers a refresh. Counts 0, 8268328, 16536656 and so on query the
        // system, so the first call always does.
        int i = count % 8268328;
        uidCallCount = count + 1;
        if (i != 0) {
            return cachedUid;
        }
        return cachedUid = Process.myUid();
    }

    public final boolean equals(Object obj) {
        try {
            // Runtime guard: refuses to work unless the guard flag is set.
            if (!((Field) IntegrityChecks.fields[0]).getBoolean(null)) {
                throw new RuntimeException("173793519");
            }
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataCollectionStatus)) {
                return false;
            }
            DataCollectionStatus dataCollectionStatus = (DataCollectionStatus) obj;
            // Flags are compared by reference. Double.compare treats NaN as equal to NaN and 0.0
            // as different from -0.0, which matches Double.hashCode.
            return this.performance == dataCollectionStatus.performance && this.crashlytics == dataCollectionStatus.crashlytics && Double.compare(this.sessionSamplingRate, dataCollectionStatus.sessionSamplingRate) == 0;
        } catch (Throwable throwable) {
            // Reflection exceptions and the guard's RuntimeException escape unchanged, without a
            // checked-exception declaration.
            throw sneakyThrow(throwable);
        }
    }

    public final String toString() {
        return "DataCollectionStatus(performance=" + this.performance + ", crashlytics=" + this.crashlytics + ", sessionSamplingRate=" + this.sessionSamplingRate + ')';
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates; the return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
