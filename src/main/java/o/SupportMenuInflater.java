/*
 * Abstract base that extends zzb, implements SupportActionModeWrapper and passes null to the
 * superclass constructor.
 */
package o;

import com.google.android.gms.internal.common.zzb;

public abstract class SupportMenuInflater extends zzb implements SupportActionModeWrapper {
    public static final int onExtraCallback;

    static {
        onExtraCallback = 0;
    }

    protected SupportMenuInflater() {
        super(null);
    }
}
