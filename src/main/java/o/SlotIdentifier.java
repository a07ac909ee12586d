/*
 * Describes an ad slot by kind, width and height. fromAdResponse checks the zzr flags in order, so
 * zzd wins over zzi, and zzi over zzh: zzd gives kind 3, zzi kind 2, zzh kind 0, and otherwise
 * kind 1 with zzf_2 as width and zzc_2 as height. isFluid is true only for kind 3.
 */
package o;

public final class SlotIdentifier {
    public int height;
    public int kind;
    public int width;

    public final boolean isFluid() {
        return this.kind == 3;
    }

    public static SlotIdentifier fromAdResponse(com.google.android.gms.ads.internal.client.zzr adConfig) {
        if (adConfig.zzd) {
            return new SlotIdentifier(3, 0, 0);
        }
        if (adConfig.zzi) {
            return new SlotIdentifier(2, 0, 0);
        }
        if (adConfig.zzh) {
            return new SlotIdentifier(0, 0, 0);
        }
        return new SlotIdentifier(1, adConfig.zzf_2, adConfig.zzc_2);
    }

    public SlotIdentifier(int kind, int width, int height) {
        this.kind = kind;
        this.width = width;
        this.height = height;
    }

    /**
     * Takes height before width; the boolean is ignored and only selects this overload.
     */
    public SlotIdentifier(int kind, int height, int width, boolean dummy) {
        this.kind = kind;
        this.height = height;
        this.width = width;
    }

    public SlotIdentifier() {}
}
