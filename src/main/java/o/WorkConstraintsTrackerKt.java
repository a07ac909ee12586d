/*
 * Caches one ConstraintInfo per string key, built on the first registration of that key from an
 * optional WakeLocks source. All map access is synchronized on this instance because HashMap
 * itself is not thread-safe.
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzbyu;

import java.util.HashMap;

public final class WorkConstraintsTrackerKt {
    public final HashMap constraints = new HashMap();

    /**
     * The first registration of a key wins, and later calls with the same key are ignored even if
     * they pass a different wakeLocks.
     */
    public final void registerConstraint(String str, WakeLocks wakeLocks) {
        zzbyu primaryInfo;
        synchronized (this) {
            if (!this.constraints.containsKey(str)) {
                zzbyu secondaryInfo = null;
                if (wakeLocks != null) {
                    try {
                        primaryInfo = wakeLocks.source.primaryInfo();
                    } catch (Throwable e) {
                        // any failure is wrapped and then ignored
                        try {
                            throw new WrappedException(e);
                        } catch (WrappedException ignored) {
                        }
                        // A throwing source leaves primaryInfo null, and registration continues
                        // instead of failing.
                        primaryInfo = null;
                    }
                } else {
                    primaryInfo = null;
                }
                if (wakeLocks != null) {
                    try {
                        secondaryInfo = wakeLocks.source.secondaryInfo();
                    } catch (Throwable e) {
                        try {
                            throw new WrappedException(e);
                        } catch (WrappedException ignored) {
                        }
                    }
                }
                FlagKey key = Flags.verifyEnabled;
                boolean verified;
                // With the flag off, verified is always true. With it on, verified is true only
                // when wakeLocks is non-null and verify() does not throw WrappedException. For
                // example, flag on with a null wakeLocks stores null infos and verified false.
                if (((Boolean) zzba.zzc().f(key)).booleanValue()) {
                    if (wakeLocks != null) {
                        try {
                            wakeLocks.verify();
                            verified = true;
                        } catch (WrappedException e) {
                            verified = false;
                        }
                    } else {
                        verified = false;
                    }
                } else {
                    verified = true;
                }
                this.constraints.put(str, new ConstraintInfo(str, primaryInfo, secondaryInfo, verified));
            }
        }
    }

    /**
     * Returns null for a key that was never registered.
     */
    public final ConstraintInfo getConstraint(String str) {
        ConstraintInfo constraint;
        synchronized (this) {
            constraint = (ConstraintInfo) this.constraints.get(str);
        }
        return constraint;
    }
}
