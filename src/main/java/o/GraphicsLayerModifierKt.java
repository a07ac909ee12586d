/*
 * Immutable value object that groups a safe-parcelable payload, a string key and a long
 * durationMillis, all fixed at construction.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class GraphicsLayerModifierKt
{
    public final AbstractSafeParcelable parcelable;
    public final String key;
    public final long durationMillis;

    public GraphicsLayerModifierKt(final AbstractSafeParcelable parcelable, final String key, final long durationMillis) {
        this.parcelable = parcelable;
        this.key = key;
        this.durationMillis = durationMillis;
    }
}
