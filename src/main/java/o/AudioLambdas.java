/*
 * Groups several callback roles in one class, with a fixed int kind choosing what compute and
 * accept2 do; score ignores kind. compute either parses the vendor API level property or, for kind
 * 21, reports one audio property flag. accept2 kinds 15 to 20 act on an OutputTrack's AudioOutput:
 * they set flags, call update, or post events to the Handler that the listener's dispatcher holds,
 * and they skip posting when that Handler is null. Kinds 0 to 13, and any kind without a case (14,
 * 21 to 24, 27), only cast the argument and do nothing.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Objects;

public final class AudioLambdas implements ObjectConsumer, LazyValue, CodecScorer, SharedCallback {
    public static final AudioLambdas CONSUMER_15 = new AudioLambdas(15);
    public static final AudioLambdas CONSUMER_16 = new AudioLambdas(16);
    public static final AudioLambdas CONSUMER_17 = new AudioLambdas(17);
    public static final AudioLambdas CONSUMER_18 = new AudioLambdas(18);
    public static final AudioLambdas CONSUMER_19 = new AudioLambdas(19);
    public static final AudioLambdas CONSUMER_20 = new AudioLambdas(20);
    public static final AudioLambdas CONSUMER_21 = new AudioLambdas(21);
    public static final AudioLambdas CONSUMER_22 = new AudioLambdas(22);
    public static final AudioLambdas CONSUMER_23 = new AudioLambdas(23);
    public static final AudioLambdas CONSUMER_24 = new AudioLambdas(24);
    public static final AudioLambdas CONSUMER_27 = new AudioLambdas(27);
    /**
     * Set once in the constructor. Any value without its own case in accept2 goes to the default
     * branch, which expects a NoOpValue argument.
     */
    public final int kind;

    public AudioLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object compute() {
        // Every kind except 21 takes this branch. A missing property (null) is parsed as an empty
        // string rather than passed on as null.
        if (this.kind != 21) {
            LazyValue provider = CodecInfo.lazyValue;
            String apiLevel = MediaUtil.getSystemProperty("ro.vendor.api_level");
            return ValueParser.parse(apiLevel == null ? "" : apiLevel);
        }
        int i = AudioSupport.level;
        boolean z = false;
        // True only when both hold: SDK_INT is above 37 and the property reads exactly "false".
        // Objects.equals gives false for a null property, so an unset property yields false.
        if (Build.VERSION.SDK_INT > 37 && Objects.equals(MediaUtil.getSystemProperty("persist.audio.compressed_offload_implicit_aac"), "false")) {
            z = true;
        }
        return new Boolean(z);
    }

    @Override
    public final int score(Object obj) {
        // Scores by name prefix. "OMX.google..." and "c2.android..." give 1. Only the exact name
        // "OMX.MTK.AUDIO.DECODER.RAW" on SDK below 26 gives -1, so on SDK 25 it is -1 and on SDK
        // 26 it is 0. Every other name gives 0.
        CodecInfo codecInfo = (CodecInfo) obj;
        HashMap hashMap = CodecCache.entries;
        String str = codecInfo.name;
        if (!str.startsWith("OMX.google")) {
            if (str.startsWith("c2.android")) {
                return 1;
            }
            return (Build.VERSION.SDK_INT >= 26 || !str.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? 0 : -1;
        }
        return 1;
    }

    @Override
    public final void accept2(Object obj) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                NoOpTarget target = (NoOpTarget) obj;
                return;
            // Needs a listener on the output. The new kind-14 instance is wrapped in a
            // DispatchRunnable and posted to the dispatcher's Handler.
            case 15:
                OutputTrack track = (OutputTrack) obj;
                OutputListener listener = track.output.listener;
                if (listener != null) {
                    int value = track.config.value;
                    AudioLambdas task = new AudioLambdas(14);
                    com.moloco.sdk.acm.services.onWarmupCompleted dispatcher = ((RendererCallback) listener.callback).dispatcher;
                    Handler handler = (Handler) dispatcher.onExtraCallback_2;
                    if (handler != null) {
                        handler.post(new DispatchRunnable(dispatcher, task, 1));
                    }
                }
                return;
            case 16:
                OutputTrack track2 = (OutputTrack) obj;
                AudioOutput output = track2.output;
                // Events from a track that is not the output's current track are dropped, so a
                // replaced track cannot report for its successor.
                if (track2.equals(output.currentTrack) && output.listener != null) {
                    // -9223372036854775807L stands for an unknown duration
                    long j = -9223372036854775807L;
                    PendingBuffer pendingBuffer = output.pendingBuffer;
                    int i = pendingBuffer.frameSize;
                    // When frameSize is -1 the duration keeps the unknown value. Otherwise integer
                    // division drops a partial frame: 19202 bytes with a frame size of 4 gives
                    // 4800 frames, which are then converted to a duration using the config's
                    // sample rate.
                    if (i != -1) {
                        j = ((SizedData) pendingBuffer.data).size / i;
                        OutputConfig config = output.config;
                        j = MediaUtil.framesToDuration(config.audioFormat.getSampleRate(), j);
                    }
                    long lastWriteTimeMs = output.lastWriteTimeMs;
                    // Both timestamps are on the elapsedRealtime clock, so the difference is the
                    // time since the last write.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    OutputListener listener2 = output.listener;
                    int size = ((SizedData) output.pendingBuffer.data).size;
                    com.moloco.sdk.acm.services.onWarmupCompleted dispatcher2 = ((RendererCallback) listener2.callback).dispatcher;
                    long durationMs = MediaUtil.toMillis(j);
                    Handler handler2 = (Handler) dispatcher2.onExtraCallback_2;
                    if (handler2 != null) {
                        // The posted event carries the pending byte count, the pending duration in
                        // milliseconds and the time since the last write.
                        handler2.post(new DispatchRunnable(dispatcher2, size, durationMs, elapsedRealtime - lastWriteTimeMs));
                    }
                    return;
                }
                return;
            case 17:
                OutputTrack track3 = (OutputTrack) obj;
                AudioOutput output2 = track3.output;
                // The signaled flag is set only for the current track while the output is active.
                // Inactive outputs and stale tracks leave it unchanged.
                if (track3.equals(output2.currentTrack) && output2.active) {
                    output2.signaled = true;
                }
                return;
            case 18:
            case 19:
                OutputTrack track4 = (OutputTrack) obj;
                // Kinds 18 and 19 behave the same way.
                track4.update();
                return;
            case 20:
                OutputCallback callback = (OutputCallback) obj;
                AudioOutput output3 = callback.output;
                OutputListener listener3 = output3.listener;
                // Does nothing when the output has no listener.
                if (listener3 != null) {
                    CallbackBase rendererCallback = (RendererCallback) listener3.callback;
                    CallbackTarget current;
                    synchronized (rendererCallback.lock) {
                        current = rendererCallback.current;
                    }
                }
                return;
            default:
                NoOpValue ignored = (NoOpValue) obj;
                return;
        }
    }
}
