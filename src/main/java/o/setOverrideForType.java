/*
 * Video frame processor factory that forwards every create call, with its arguments unchanged, to
 * a factory taken from the static supplier.
 */
package o;

import android.content.Context;

import androidx.media3.common.ColorInfo;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.VideoFrameProcessor;

import com.google.android.exoplayer2.ExoPlayer$Builder$$ExternalSyntheticLambda18;

import java.util.concurrent.Executor;

public final class setOverrideForType implements androidx.media3.common.VideoFrameProcessor.Factory {
    /**
     * Built once through Guava's Suppliers.memoize and shared by all instances of this class.
     */
    private static com.google.common.base.Supplier<Object> factorySupplier = com.google.common.base.Suppliers.memoize(new ExoPlayer$Builder$$ExternalSyntheticLambda18(2)::get);

    @Override // androidx.media3.common.VideoFrameProcessor.Factory
    public final VideoFrameProcessor create(Context context, DebugViewProvider debugViewProvider, ColorInfo colorInfo, boolean z, Executor executor, VideoFrameProcessor.Listener listener) throws VideoFrameProcessingException {
        // The supplied object is cast to VideoFrameProcessor.Factory, and any other type fails
        // with a ClassCastException.
        return ((VideoFrameProcessor.Factory) factorySupplier.get()).create(context, debugViewProvider, colorInfo, z, executor, listener);
    }
}
