/*
 * Lite message of timing values, each starting at -1. Every setter stores its value and sets its
 * own bit in zza, so a set field can be told apart from its default. dispatch supplies the schema,
 * new instances and a TimingSampleBuilder, and newBuilder obtains a builder through the registered
 * default instance.
 */
package app;

import o.ActivityChooserViewInnerLayout;
import o.ConfigManager2;

public final class TimingSample extends LiteMessage {
    private static final TimingSample DEFAULT_INSTANCE = new TimingSample();
    /**
     * Bit mask of set fields: 1 start time, 4 duration, 8 elapsed, 16 sleep, 0x20 wait.
     */
    private int zza;
    private long zzb = -1L;
    private long zzc = -1L;
    private long zzd = -1L;
    private long zze = -1L;
    private long zzf = -1L;
    private long zzg = -1L;
    private long zzh = -1L;
    private long zzi = -1L;

    static {
        LiteMessage.register(TimingSample.class, DEFAULT_INSTANCE);
    }

    public static TimingSampleBuilder newBuilder() {
        // The cast holds only if createBuilder yields the TimingSampleBuilder that dispatch's
        // builder case creates.
        return (TimingSampleBuilder) TimingSample.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dispatch(int operation, LiteMessage message) {
        switch (ActivityChooserViewInnerLayout.ordinalOf(operation)) {
            case 2: {
                return new ConfigManager2(TimingSample.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            }
            case 3: {
                return new TimingSample();
            }
            case 4: {
                return new TimingSampleBuilder(TimingSample.DEFAULT_INSTANCE);
            }
        }
        return null;
    }

    public final void setDurationMs(long value) {
        // Bits accumulate; for example, setDurationMs followed by setSleepMs leaves zza = 4 | 16 =
        // 20.
        this.zza |= 4;
        this.zzd = value;
    }

    public final void setElapsedMs(long value) {
        this.zza |= 8;
        this.zze = value;
    }

    public final void setSleepMs(long value) {
        this.zza |= 16;
        this.zzf = value;
    }

    public final void setStartTimeMs(long value) {
        this.zza |= 1;
        this.zzb = value;
    }

    public final void setWaitMs(long value) {
        this.zza |= 0x20;
        this.zzg = value;
    }
}
