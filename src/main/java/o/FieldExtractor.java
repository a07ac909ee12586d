/*
 * A stateless shared Function that maps a zzoh argument to its onExtraCallback field. Any other
 * argument type fails the cast.
 */
package o;

import com.google.android.gms.measurement.internal.zzoh;

public final class FieldExtractor implements java.util.function.Function {
    public static final FieldExtractor INSTANCE = new FieldExtractor();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((zzoh) obj).onExtraCallback;
    }
}
