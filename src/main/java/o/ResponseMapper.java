/*
 * Replaces a config object with the result of its zza method for the index fixed at construction.
 */
package o;

import com.google.android.gms.ads.internal.client.zzfp;

import java.util.function.UnaryOperator;

public final class ResponseMapper implements UnaryOperator {
    public final int index;

    @Override
    public final Object apply(Object config) {
        return ((zzfp)config).zza(index);
    }

    public ResponseMapper(final int index) {
        this.index = index;
    }
}
