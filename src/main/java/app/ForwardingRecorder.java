/*
 * A Recorder that passes both strings unchanged to the holder's recorder, reading that field anew
 * on every call.
 */
package app;

public final class ForwardingRecorder implements Recorder {
    public final RecorderHolder afhAdapterConfig;

    @Override
    public final void record(String adapterConfigField, String adapterNoticeDesc) {
        this.afhAdapterConfig.recorder.record(adapterConfigField, adapterNoticeDesc);
    }

    public ForwardingRecorder(RecorderHolder ssModuleLog) {
        this.afhAdapterConfig = ssModuleLog;
    }
}
