/*
 * Calls zza with a fixed index on each zzfp passed in and returns the result.
 */
package o;

import com.google.android.gms.ads.internal.client.zzfp;

import java.util.function.UnaryOperator;

public final class ResponseFieldGetter implements UnaryOperator {
    public final int index;

    public ResponseFieldGetter(int index) {
        this.index = index;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Throws ClassCastException for inputs that are not zzfp.
        return ((zzfp) obj).zza(this.index);
    }
}
