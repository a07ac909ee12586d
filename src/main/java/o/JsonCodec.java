/*
 * Encodes and decodes values with kotlinx KSerializers, holding a config, defaults and a cache per
 * instance; DEFAULT is one shared instance built with fixed settings. decode parses a string
 * through a reader and decoder, then makes a final call on the reader. encodeToString writes
 * through a char buffer borrowed from a shared pool and always returns it afterwards.
 */
package o;

import kotlinx.serialization.KSerializer;

public abstract class JsonCodec
{
    public static final getUpstreamPos DEFAULT;
    public final setUpstream config;
    public final isValidColorTransfer defaults;
    public final getVideoScalingMode cache;
    
    static {
        DEFAULT = new getUpstreamPos(new setUpstream(false, false, false, false, false, true, "    ", "type", true, getUpstream.POLYMORPHIC), TaskRunnerRealBackend.f);
    }
    
    public JsonCodec(final setUpstream config, final isValidColorTransfer defaults) {
        this.config = config;
        this.defaults = defaults;
        // Each instance builds its own cache, so codecs never share one, while every user of
        // DEFAULT shares its cache.
        this.cache = new getVideoScalingMode(1);
    }
    
    public final Object decode(final String s, final KSerializer kSerializer) {
        final startRenderers reader = new beforeTask(s);
        final beforeRun decoder = new beforeRun(this, TaskRunnerBackend.OBJ, reader, kSerializer.getDescriptor(), null);
        final Object result = decoder.onExtraCallbackWithResult(kSerializer);
        // Runs only after the whole value has been decoded, so the reader is in its final state;
        // an exception in decoding skips it.
        reader.IAuthTabCallbackDefault();
        return result;
    }
    
    public final String encodeToString(final KSerializer kSerializer, final Object o) {
        final RepeatModeUtil writer = new RepeatModeUtil(21);
        final zzcr charPool = getCancelActiveTaskokhttp.IAuthTabCallback;
        // Borrows a buffer of 128 from the shared pool; the finally block hands it back even if
        // encoding throws.
        writer.IAuthTabCallback = charPool.f(128);
        try {
            final TaskRunnerBackend mode = TaskRunnerBackend.OBJ;
            // One slot per entry of TaskRunnerBackend.e1, handed to the encoder.
            final RelayRelaySource[] array = new RelayRelaySource[TaskRunnerBackend.e1.size()];
            com.moloco.sdk.internal.asBinder binder;
            // The config's onNavigationEvent flag picks the binder kind; both write into the same
            // writer.
            if (this.config.onNavigationEvent) {
                binder = new setCancelActiveTaskokhttp(writer, this);
            }
            else {
                binder = new com.moloco.sdk.internal.asBinder(writer, (byte)0);
            }
            final getBackend encoder = new getBackend(binder, this, mode, array);
            encoder.e1(kSerializer, o);
            // The string is built before the finally runs, while the buffer is still borrowed.
            return writer.toString();
        }
        finally {
            getCancelActiveTaskokhttp.IAuthTabCallback.e1((char[])writer.IAuthTabCallback);
        }
    }
}
