/*
 * Lite message holding many timing values and two int settings. Each setter stores its value and
 * sets its own presence bit in zza, and clearExpiryMs undoes setExpiryMs by clearing bit 8 and
 * restoring -1. Most long fields start at -1, zzu and zzv start at 0, and both int fields start at
 * 1000. The int setters store the result of ICustomTabsCallback.onWarmupCompleted rather than the
 * raw argument. dispatch and newBuilder supply the schema, instances and TimingStatsBuilder from
 * the registered default instance.
 */
package app;

import o.ActivityChooserViewInnerLayout;
import o.ConfigManager2;

public final class TimingStats extends LiteMessage {
    private static final TimingStats DEFAULT_INSTANCE = new TimingStats();
    /**
     * Presence bits: 1 duration, 2 delay, 4 interval, 8 expiry, 16 window, 32 offset, 64 max
     * events, 128 threshold, 256 retry, 0x200 timeout, 1024 batch size, 2048 poll, 4096 grace,
     * 8192 hold, 16384 reset, 32768 min, 65536 start, 131072 end, 262144 cutoff.
     */
    private int zza;
    /**
     * zzu and zzv have no initializer, so they start at 0, unlike the other long fields.
     */
    private long zzu;
    private long zzv;
    private long zzb = -1L;
    private long zzc = -1L;
    private long zzd = -1L;
    private long zze = -1L;
    private long zzf = -1L;
    private long zzg = -1L;
    /**
     * Starts at 1000 until setMaxEvents replaces it; zzl likewise starts at 1000 until
     * setBatchSize runs.
     */
    private int zzh = 1000;
    private long zzi = -1L;
    private long zzj = -1L;
    private long zzk = -1L;
    private int zzl = 1000;
    private long zzm = -1L;
    private long zzn = -1L;
    private long zzo = -1L;
    private long zzp = -1L;
    private long zzw = -1L;
    private long zzx = -1L;
    private long zzy = -1L;
    private long zzz = -1L;

    static {
        LiteMessage.register(TimingStats.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int operation, LiteMessage message) {
        switch (ActivityChooserViewInnerLayout.ordinalOf(operation)) {
            case 2: {
                // Schema entries run in order alongside the fields, and EnumVerifier.INSTANCE
                // appears in the ninth and fourteenth positions.
                return new ConfigManager2(TimingStats.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", EnumVerifier.INSTANCE, "", "", "", "", EnumVerifier.INSTANCE, "", "", "", "", "", "", "", "", "", ""});
            }
            case 3: {
                return new TimingStats();
            }
            case 4: {
                return new TimingStatsBuilder(TimingStats.DEFAULT_INSTANCE);
            }
        }
        return null;
    }

    public final void setBatchSize(int batchSize) {
        // Stores whatever onWarmupCompleted returns for batchSize, which need not be batchSize
        // itself, and then sets bit 1024.
        this.zzl = com.facebook.login.ICustomTabsCallback.onWarmupCompleted(batchSize);
        this.zza |= 1024;
    }

    public final void setCutoffMs(long value) {
        this.zza |= 262144;
        this.zzx = value;
    }

    public final void setDelayMs(long value) {
        this.zza |= 2;
        this.zzc = value;
    }

    public final void setDurationMs(long value) {
        this.zza |= 1;
        this.zzb = value;
    }

    public final void setEndMs(long value) {
        this.zza |= 131072;
        this.zzw = value;
    }

    public final void setExpiryMs(long value) {
        this.zza |= 8;
        this.zze = value;
    }

    public final void setGraceMs(long value) {
        this.zza |= 4096;
        this.zzn = value;
    }

    public final void setHoldMs(long value) {
        this.zza |= 8192;
        this.zzo = value;
    }

    public final void setIntervalMs(long value) {
        this.zza |= 4;
        this.zzd = value;
    }

    public final void setMaxEvents(int maxEvents) {
        // Stores the converted value, as setBatchSize does, and then sets bit 64.
        this.zzh = com.facebook.login.ICustomTabsCallback.onWarmupCompleted(maxEvents);
        this.zza |= 64;
    }

    public final void setMinMs(long value) {
        this.zza |= 32768;
        this.zzu = value;
    }

    public final void setOffsetMs(long value) {
        this.zza |= 32;
        this.zzg = value;
    }

    public final void setPollMs(long value) {
        this.zza |= 2048;
        this.zzm = value;
    }

    public final void setResetMs(long value) {
        this.zza |= 16384;
        this.zzp = value;
    }

    public final void setRetryMs(long value) {
        this.zza |= 256;
        this.zzj = value;
    }

    public final void setStartMs(long value) {
        this.zza |= 65536;
        this.zzv = value;
    }

    public final void setThresholdMs(long value) {
        this.zza |= 128;
        this.zzi = value;
    }

    public final void setTimeoutMs(long value) {
        this.zza |= 0x200;
        this.zzk = value;
    }

    public final void setWindowMs(long value) {
        this.zza |= 16;
        this.zzf = value;
    }

    public static TimingStatsBuilder newBuilder() {
        // The cast holds only if createBuilder yields the TimingStatsBuilder that dispatch's
        // builder case creates.
        return (TimingStatsBuilder) TimingStats.DEFAULT_INSTANCE.createBuilder();
    }

    public final void clearExpiryMs() {
        // -9 is ~8 in two's complement, so only the expiry bit is cleared; for example, zza = 13
        // (1|4|8) becomes 5.
        this.zza &= -9;
        this.zze = -1L;
    }
}
