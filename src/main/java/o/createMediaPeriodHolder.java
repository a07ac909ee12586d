/*
 * Abstract base for safe-parcelable types that passes 0 to the parent constructor.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class createMediaPeriodHolder extends AbstractSafeParcelable {
    public createMediaPeriodHolder() {
        super();
    }
}
