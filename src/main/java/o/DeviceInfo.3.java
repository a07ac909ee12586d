/*
 * Holds one device-description message as private scalar, string, list and nested-message fields,
 * with one default INSTANCE registered with MessageBase when the class loads. newBuilder asks that
 * default to create a builder, and the setters write fields directly, some with null checks,
 * enum-to-number conversion or an offset of 2. invokeMethod is the dispatch method: code 2 yields
 * a field-description object, 3 a fresh empty message and 4 a builder bound to INSTANCE. The zza
 * int holds presence bits, and setZzaA sets 0x100 in it.
 */
package o;

import android.os.Build;

import java.util.Objects;

public final class DeviceInfo extends MessageBase {
    /**
     * Default instance used by newBuilder and by every branch of invokeMethod that needs a
     * prototype; it is registered in the static block below.
     */
    private static final DeviceInfo INSTANCE = new DeviceInfo();
    // Fields are read and written reflectively through the message info built in invokeMethod.
    private int zzC;
    private int zzE;
    private int zzF;
    private int zzG;
    private int zzJ;
    private int zzK;
    private int zzL;
    private int zzM;
    private long zzN;
    private boolean zzO;
    private boolean zzP;
    private boolean zzQ;
    private int zzR;
    private int zzY;
    private boolean zzZ;
    private int zza;
    private ZzaAMessage zzaA;
    private ZzaCMessage zzaC;
    private ZzaDMessage zzaD;
    private ZzaEMessage zzaE;
    private ZzaFMessage zzaF;
    private ZzaGMessage zzaG;
    private int zzaH;
    private int zzaI;
    private boolean zzaJ;
    private ZzaMMessage zzaM;
    private ZzaNMessage zzaN;
    private ZzaOMessage zzaO;
    private ZzaPMessage zzaP;
    private int zzaQ;
    private int zzaR;
    private int zzaa;
    private int zzac;
    private long zzam;
    private int zzao;
    private int zzap;
    private int zzaq;
    private ZzarMessage zzar;
    private int zzas;
    private ZzatMessage zzat;
    private ZzauMessage zzau;
    private ZzavMessage zzav;
    private ZzawMessage zzaw;
    private ZzaxMessage zzax;
    private ZzayMessage zzay;
    private ZzazMessage zzaz;
    private int zzb;
    private int zzc;
    private long zze;
    private long zzf;
    private long zzg;
    private boolean zzi;
    private long zzj;
    private long zzk;
    private long zzl;
    private long zzm;
    private long zzn;
    private long zzo;
    private int zzp;
    /**
     * String fields start as the empty string rather than null, so an unset field reads as "".
     */
    private String zzd = "";
    /**
     * Lists start as the EMPTY instances; addAllZzI swaps in a mutable copy before its first add.
     */
    private NumberList zzh = NumberArrayList.EMPTY;
    private String zzu = "";
    private String zzv = "";
    private String zzw = "";
    private String zzx = "";
    private String zzy = "";
    private String zzz = "";
    private String zzA = "";
    private String zzB = "";
    private String zzD = "";
    private String zzH = "";
    private ProtoList zzI = ProtoArrayList.EMPTY;
    private String zzS = "";
    private String zzT = "";
    private String zzU = "";
    private String zzV = "";
    private String zzW = "";
    private String zzX = "";
    private String zzab = "";
    private String zzad = "";
    private String zzae = "";
    private String zzaf = "";
    private String zzag = "";
    private String zzah = "";
    private String zzai = "";
    private String zzaj = "";
    private String zzak = "";
    private String zzal = "";
    private String zzan = "";
    private String zzaB = "";
    private String zzaK = "";
    private String zzaL = "";

    static {
        MessageBase.registerDefault(DeviceInfo.class, INSTANCE);
    }

    public static DeviceInfoBuilder newBuilder() {
        // The cast holds only if createBuilder returns the object built in invokeMethod case 4.
        return (DeviceInfoBuilder) INSTANCE.createBuilder();
    }

    public final void setZzj(long zzj) {
        this.zzj = zzj;
    }

    public final void setZzak(String zzak) {
        this.zzak = zzak;
    }

    public final void setZzah(String zzah) {
        this.zzah = zzah;
    }

    public final void setZzC(int zzC) {
        this.zzC = zzC;
    }

    // Always stores the running OS release; the argument is not used.
    public final void setZzB(String s) {
        String release = Build.VERSION.RELEASE;
        // Throws NullPointerException if the platform reports no release string, and zzB is then
        // left unchanged.
        Objects.requireNonNull(release);
        zzB = release;
    }

    public final void setZzN(long zzN) {
        this.zzN = zzN;
    }

    public final void setZzi(boolean zzi) {
        this.zzi = zzi;
    }

    public final void addAllZzI(Iterable iterable) {
        ProtoList list = this.zzI;
        // A list that is not mutable, such as the EMPTY default, is replaced by a mutable copy
        // first, so the add never writes into that list.
        if (!((AbstractProtoList) list).isMutable) {
            this.zzI = MessageBase.mutableCopy(list);
        }
        ListSupport.addAll(iterable, this.zzI);
    }

    public final void setZzL(int zzL) {
        this.zzL = zzL;
    }

    public final void setZzk(long zzk) {
        this.zzk = zzk;
    }

    public final void setZzu(String zzu) {
        Objects.requireNonNull(zzu);
        this.zzu = zzu;
    }

    public final void setZzal(String zzal) {
        Objects.requireNonNull(zzal);
        this.zzal = zzal;
    }

    public final void setZzai(String zzai) {
        Objects.requireNonNull(zzai);
        this.zzai = zzai;
    }

    public final void setZzaB(String zzaB) {
        Objects.requireNonNull(zzaB);
        this.zzaB = zzaB;
    }

    @Override
    public final Object invokeMethod(int method, MessageBase message) {
        switch (MethodIndex.of(method)) {
            case 2:
                // Case 2 builds a new description object on each call from INSTANCE, a string and
                // an object table.
                return new ConfigManager2(INSTANCE,
                        "",
                        new Object[] {"", "", "", "", "", "", "zzz", "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", "", "", ""});
            case 3:
                // Case 3 creates an empty message with every field at its default.
                return new DeviceInfo();
            case 4:
                return new DeviceInfoBuilder(INSTANCE);
            // Any other method code returns null.
            default:
                return null;
        }
    }

    public final void setZzT(String zzT) {
        Objects.requireNonNull(zzT);
        this.zzT = zzT;
    }

    public final void setZzaA(ZzaAMessage zzaA) {
        Objects.requireNonNull(zzaA);
        this.zzaA = zzaA;
        // presence bit of zzaA
        zza |= 0x100;
    }

    public final void setZzpToOne() {
        zzp = 1;
    }

    public final void setZzz(String zzz) {
        Objects.requireNonNull(zzz);
        this.zzz = zzz;
    }

    public final void setZzas(ZzasEnum value) {
        // Stores the enum's numeric value, not the enum; a null value makes getNumber throw
        // NullPointerException.
        zzas = value.getNumber();
    }

    public final void setZzS(String zzS) {
        Objects.requireNonNull(zzS);
        this.zzS = zzS;
    }

    public final void setZzag(String zzag) {
        Objects.requireNonNull(zzag);
        this.zzag = zzag;
    }

    public final void setZzaj(String zzaj) {
        Objects.requireNonNull(zzaj);
        this.zzaj = zzaj;
    }

    public final void setZzb(int i) {
        // Stores the argument less 2, e.g. 2 stores 0 and 5 stores 3; no range check is made.
        zzb = i - 2;
    }

    public final void setZzJ(int i) {
        // 1 is not a storable value
        if (i == 1) {
            // If unrecognized returns instead of throwing, throw null still raises a
            // NullPointerException, so 1 never reaches the field.
            EnumErrors.unrecognized();
            throw null;
        }
        // Same offset as setZzb: an argument of 3 stores 1.
        zzJ = i - 2;
    }

    public final void setZzR(int i) {
        // 1 is not a storable value
        if (i == 1) {
            EnumErrors.unrecognized();
            throw null;
        }
        zzR = i - 2;
    }
}
