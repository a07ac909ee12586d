/*
 * Counts ad clicks per name. Each onAdClicked() adds one to the counter kept under the
 * IntrinsicMeasureBlocksHorizontalMaxHeight1's name, in a map held by the shared
 * VectorConvertersKtFloatToVector1.
 */
package o;

import com.google.android.gms.ads.internal.client.zza;

import java.util.concurrent.ConcurrentHashMap;

public final class VectorConvertersKtIntOffsetToVector1 implements zza {

    @Override
    public final void onAdClicked() {
        IntrinsicMeasureBlocksHorizontalMaxHeight1 intrinsicMeasureBlocksHorizontalMaxHeight1 = onExtraCallback;
        VectorConvertersKtFloatToVector1 vectorConvertersKtFloatToVector1 = onNavigationEvent;
        String name = intrinsicMeasureBlocksHorizontalMaxHeight1.asBinder;
        // The read and the write are two separate map calls. Holding the shared object's lock
        // across both keeps two clicks in this method from reading the same old count and losing
        // an increment.
        synchronized (vectorConvertersKtFloatToVector1.onNavigationEvent) {
            ConcurrentHashMap concurrentHashMap = vectorConvertersKtFloatToVector1.IAuthTabCallback;
            Integer count = (Integer) concurrentHashMap.get(name);
            // A missing entry starts at 1, and an existing count of 3 becomes 4.
            concurrentHashMap.put(name, count == null ? 1 : Integer.valueOf(count.intValue() + 1));
        }
    }

    public VectorConvertersKtIntOffsetToVector1(VectorConvertersKtFloatToVector1 vectorConvertersKtFloatToVector1, IntrinsicMeasureBlocksHorizontalMaxHeight1 intrinsicMeasureBlocksHorizontalMaxHeight1) {
        this.onNavigationEvent = vectorConvertersKtFloatToVector1;
        this.onExtraCallback = intrinsicMeasureBlocksHorizontalMaxHeight1;
    }
    public final VectorConvertersKtFloatToVector1 onNavigationEvent;
    public final IntrinsicMeasureBlocksHorizontalMaxHeight1 onExtraCallback;
}
