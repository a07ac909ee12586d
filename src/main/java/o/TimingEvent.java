/*
 * Holds one protobuf-lite message whose scalar, string, list and sub-message fields are written
 * through setters, and each setter also raises one bit in one of four int presence words so the
 * runtime can tell a set field from one left at its default. The static block registers a shared
 * default instance, and parseFrom, newBuilder and the dispatch method e1 all start from it. e1
 * also supplies the field table the runtime uses to parse and serialise. The constructor seeds
 * many longs with -1 and several ints with 1000, and gives three list fields one shared empty
 * list, which addItem replaces with a mutable copy before its first write.
 */
package o;

import java.util.Objects;

// Protobuf-lite message; the four int bit fields record which optional fields have been set.
public final class TimingEvent extends getNativeCrashUploadUrl {
    /**
     * Shared prototype built once at class load; getDefaultInstance returns this same object, and
     * parsing and builders start from it, so any change to it would change what they all start
     * from.
     */
    private static final TimingEvent DEFAULT_INSTANCE = new TimingEvent();
    private long counterA;
    private long counterB;
    private long capA;
    private long sessionTimeoutMs;
    private long capC;
    private long capD;
    private long capE;
    private long capF;
    private SessionInfo sessionInfo;
    /**
     * First presence word: nameA 1, nameB 2, eventCountA 4, quotaBytes 0x10, sizeLimitA to D
     * 0x2000 to 0x10000, counterB 0x80000, tokenA 0x1000000, startTimeMs 0x40000000. endTimeMs
     * uses 0x80000000, the int sign bit, so the word turns negative once that field is set; the !=
     * 0 tests still work.
     */
    private int presenceBits;
    private UploadPolicy uploadPolicy;
    private RetryPolicy retryPolicy;
    private long valueA;
    private long valueB;
    private long valueC;
    private ClientCertificate clientCertificate;
    private ProxySettings proxySettings;
    private int levelC;
    private Endpoint zzag;
    private HostOverride zzai;
    private int zzat;
    private int levelD;
    private int zzav;
    private int zzaw;
    private ScreenInfo zzax;
    /**
     * Second presence word: deadlineC to deadlineG use 0x2 to 0x40, labelA and labelB use 0x80 and
     * 0x100, batchSizeA and B use 0x400 and 0x800, the stamp setters use 0x100000 to 0x8000000,
     * and setTagA uses 0x10000000.
     */
    private int bitmask;
    private int networkType;
    private DeviceInfo deviceInfo;
    private boolean debugEnabled;
    private long idleTimeoutMs;
    private boolean verboseLogging;
    private long minimizedSinceMs;
    private HeadersSettings headersSettings;
    private int keepAliveSeconds;
    /**
     * Third presence word: levelA 0x10, levelB 0x20, tagC 0x400, offsetA to D 0x800 to 0x4000,
     * tagD 0x40000, clientCertificate 0x100000, capB 0x800000, levelC 0x1000000.
     */
    private int bitmaskExtra;
    /**
     * Fourth presence word: minimizedSinceMs 0x20, headersSettings 0x40, batchSizeD 0x400.
     */
    private int bitmaskSecondary;
    private long eventCountA;
    private long eventCountB;
    private long quotaBytes;
    private long eventCountD;
    private long eventCountE;
    private long eventCountF;
    private long eventCountG;
    private long eventCountH;
    private long eventCountI;
    private long eventCountJ;
    private long sizeLimitA;
    private long sizeLimitB;
    private long sizeLimitC;
    private long sizeLimitD;
    private long zzz;
    private String nameA = "";
    private String nameB = "";
    private String nameC = "";
    private String urlA = "";
    private String urlB = "";
    private String tokenA = "";
    private String tokenB = "";
    /**
     * These start at -1, not 0, so a fresh instance reports -1 until they are set. Setters raise
     * the presence bit whatever the value, so calling setStartTimeMs(-1) still marks the field as
     * present.
     */
    private long startTimeMs = -1L;
    private long endTimeMs = -1L;
    private long deadlineC = -1L;
    private long deadlineD = -1L;
    private long deadlineE = -1L;
    private long deadlineF = -1L;
    private long deadlineB = -1L;
    private long deadlineG = -1L;
    private String labelA = "";
    private String labelB = "";
    private long limitA = -1L;
    /**
     * batchSizeA and batchSizeB start at 1000; their setters store what the converter returns, not
     * the raw argument.
     */
    private int batchSizeA = 1000;
    private int batchSizeB = 1000;
    private long limitB = -1L;
    private long zzab = -1L;
    private long zzac = -1L;
    private long zzad = -1L;
    private long limitE = -1L;
    private int zzaf = 1000;
    /**
     * Repeated Endpoint list. It starts as the shared empty list, clearItemList resets it to that
     * list, and addItem copies it before writing.
     */
    private setAlogUploadUrl itemList;
    private long stampA;
    private long zzak;
    private long zzal;
    private long zzam;
    private long zzan;
    private long stampH;
    private long zzap;
    private long stampF;
    private String zzar;
    private long zzas;
    private long zzay;
    private int levelA;
    private int levelB;
    private String tagB;
    private setAlogUploadUrl listA;
    private int batchSizeE;
    private setAlogUploadUrl listB;
    private String tagC;
    private long offsetA;
    private long offsetB;
    private long offsetC;
    private long offsetD;
    private long offsetE;
    private String tagD;
    private long limitF;
    private long capB;
    private String tagE;
    private String textA;
    private long limitG;
    private long limitH;
    private String textB;
    private int sampleRate;
    private String textC;
    private long offsetF;
    private String textD;
    private isCrashIgnored crashFilter;
    private long offsetG;
    private int batchSizeD;
    private int batchSizeF;
    private String textE;

    static {
        // Registers DEFAULT_INSTANCE with the base class under TimingEvent.class; this runs during
        // class initialisation, so before any parseFrom call can reach it.
        getNativeCrashUploadUrl.e1(TimingEvent.class, DEFAULT_INSTANCE);
    }

    public static TimingEvent parseFrom(byte[] data, getJavaCrashUploadUrl extensionRegistry) throws setDebugMode {
        // Parses the bytes against the default instance's schema, using the given registry; parse
        // failures surface as setDebugMode.
        return (TimingEvent) getNativeCrashUploadUrl.onExtraCallback(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimingEventBuilder newBuilder() {
        // The cast depends on the base class creating its builder through e1's builder case, which
        // returns a TimingEventBuilder.
        return (TimingEventBuilder) DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    public final void setSessionTimeoutMs(long sessionTimeoutMs) {
        // The bit is raised even when the value equals the default, so 0 still counts as set.
        presenceBits |= 0x200000;
        this.sessionTimeoutMs = sessionTimeoutMs;
    }

    public final boolean hasCounterB() {
        // Tests the same bit that setCounterB raises. getCounterB returns 0 when the field is
        // absent, because counterB has no initialiser.
        return (presenceBits & 0x80000) != 0;
    }

    public final long getStampE() {
        // Reads zzan, the field setStampE writes; it is -1 until set, from the constructor.
        return zzan;
    }

    public final void setStartTimeMs(long startTimeMs) {
        presenceBits |= 0x40000000;
        this.startTimeMs = startTimeMs;
    }

    /**
     * Returns "" until setUrlA is called; hasUrlA tells an empty string that was set apart from a
     * field that was never set.
     */
    public final String getUrlA() {
        return urlA;
    }

    public final void setDeadlineE(long deadlineE) {
        bitmask |= 8;
        this.deadlineE = deadlineE;
    }

    public final void setLimitB(long limitB) {
        bitmask |= 0x1000;
        this.limitB = limitB;
    }

    public final void setDeadlineG(long deadlineG) {
        bitmask |= 0x40;
        this.deadlineG = deadlineG;
    }

    public final boolean hasHeadersSettings() {
        return (bitmaskSecondary & 0x40) != 0;
    }

    /**
     * setStampD writes zzam under bit 0x800000; the stamp setters B to G map onto the zz fields
     * rather than fields named after them.
     */
    public final void setStampD(long zzam) {
        bitmask |= 0x800000;
        this.zzam = zzam;
    }

    public final void setOffsetC(long offsetC) {
        bitmaskExtra |= 0x2000;
        this.offsetC = offsetC;
    }

    public final void setSizeLimitA(long sizeLimitA) {
        presenceBits |= 0x2000;
        this.sizeLimitA = sizeLimitA;
    }

    public final void setEventCountI(long eventCountI) {
        presenceBits |= 0x400;
        this.eventCountI = eventCountI;
    }

    public final void setQuotaBytes(long quotaBytes) {
        presenceBits |= 0x10;
        this.quotaBytes = quotaBytes;
    }

    public final void setEventCountJ(long eventCountJ) {
        presenceBits |= 0x800;
        this.eventCountJ = eventCountJ;
    }

    public final void setStampA(long stampA) {
        bitmask |= 0x100000;
        this.stampA = stampA;
    }

    /**
     * setLimitD writes zzac under bit 0x4000, and setLimitC writes zzab under 0x2000.
     */
    public final void setLimitD(long zzac) {
        bitmask |= 0x4000;
        this.zzac = zzac;
    }

    public final void setEndTimeMs(long endTimeMs) {
        // Example: after setEndTimeMs(5) the bit 0x80000000 is set, so presenceBits is negative as
        // an int.
        presenceBits |= 0x80000000;
        this.endTimeMs = endTimeMs;
    }

    public final boolean hasUrlA() {
        return (presenceBits & 0x400000) != 0;
    }

    public final HeadersSettings getHeadersSettings() {
        HeadersSettings settings = this.headersSettings;
        // A null field means it was never set. The shared HeadersSettings default is returned
        // instead, so callers get no null; hasHeadersSettings tells the two cases apart.
        return settings == null ? HeadersSettings.getDefaultInstance() : settings;
    }

    public final void setLimitC(long zzab) {
        bitmask |= 0x2000;
        this.zzab = zzab;
    }

    public final long getCounterB() {
        return counterB;
    }

    public final void setCapE(long capE) {
        presenceBits |= 0x8000000;
        this.capE = capE;
    }

    public final void setClientCertificate(ClientCertificate clientCertificate) {
        // Stores the reference as given, then marks bit 0x100000 in bitmaskExtra.
        this.clientCertificate = clientCertificate;
        bitmaskExtra |= 0x100000;
    }

    /**
     * zzag holds a single Endpoint, separate from the repeated Endpoint entries in itemList.
     */
    public final void setFallbackEndpoint(Endpoint zzag) {
        this.zzag = zzag;
        bitmask |= 0x40000;
    }

    public final void setHostOverride(HostOverride zzai) {
        this.zzai = zzai;
        bitmask |= 0x80000;
    }

    public final void setStampE(long zzan) {
        bitmask |= 0x1000000;
        this.zzan = zzan;
    }

    public final void setStampF(long stampF) {
        bitmask |= 0x8000000;
        this.stampF = stampF;
    }

    public final void setEventCountD(long eventCountD) {
        presenceBits |= 0x20;
        this.eventCountD = eventCountD;
    }

    public final void setCapC(long capC) {
        presenceBits |= 0x2000000;
        this.capC = capC;
    }

    public final void addItem(Endpoint item) {
        setAlogUploadUrl items = this.itemList;
        // Replace an immutable list with a mutable copy of twice the size before adding.
        if (!((ac) items).onExtraCallbackWithResult) {
            // Example: a list of 3 is copied with a requested capacity of 6.
            int size = items.size();
            this.itemList = items.onExtraCallback(size + size);
        }
        // Re-reads the field because the local items may still be the old immutable list.
        this.itemList.add(item);
    }

    public final void setDeadlineF(long deadlineF) {
        bitmask |= 0x10;
        this.deadlineF = deadlineF;
    }

    public final void setSizeLimitB(long sizeLimitB) {
        presenceBits |= 0x4000;
        this.sizeLimitB = sizeLimitB;
    }

    public final void setCapA(long capA) {
        presenceBits |= 0x100000;
        this.capA = capA;
    }

    public final void setSizeLimitC(long sizeLimitC) {
        presenceBits |= 0x8000;
        this.sizeLimitC = sizeLimitC;
    }

    public final void setCounterB(long counterB) {
        presenceBits |= 0x80000;
        this.counterB = counterB;
    }

    public final void setSizeLimitD(long sizeLimitD) {
        presenceBits |= 0x10000;
        this.sizeLimitD = sizeLimitD;
    }

    public final void setOffsetA(long offsetA) {
        bitmaskExtra |= 0x800;
        this.offsetA = offsetA;
    }

    public final void setStampG(long zzap) {
        bitmask |= 0x4000000;
        this.zzap = zzap;
    }

    public final void clearItemList() {
        // Only the list reference changes here; no presence bit is touched.
        itemList = ConfigManager3.IAuthTabCallback;
    }

    public final void setCapD(long capD) {
        presenceBits |= 0x4000000;
        this.capD = capD;
    }

    public final void setCapF(long capF) {
        presenceBits |= 0x20000000;
        this.capF = capF;
    }

    public final void setOffsetB(long offsetB) {
        bitmaskExtra |= 0x1000;
        this.offsetB = offsetB;
    }

    public final void setMinimizedSinceMs(long minimizedSinceMs) {
        bitmaskSecondary |= 0x20;
        this.minimizedSinceMs = minimizedSinceMs;
    }

    public final void setDeadlineD(long deadlineD) {
        bitmask |= 4;
        this.deadlineD = deadlineD;
    }

    public final boolean hasStampA() {
        return (bitmask & 0x100000) != 0;
    }

    public final void setEventCountA(long eventCountA) {
        presenceBits |= 4;
        this.eventCountA = eventCountA;
    }

    public final void setCapB(long capB) {
        bitmaskExtra |= 0x800000;
        this.capB = capB;
    }

    public final void setDeadlineB(long deadlineB) {
        bitmask |= 0x20;
        this.deadlineB = deadlineB;
    }

    public final void setOffsetD(long offsetD) {
        bitmaskExtra |= 0x4000;
        this.offsetD = offsetD;
    }

    public final long getStampA() {
        return stampA;
    }

    public final void setDeadlineC(long deadlineC) {
        bitmask |= 2;
        this.deadlineC = deadlineC;
    }

    public final void setStampB(long zzak) {
        bitmask |= 0x200000;
        this.zzak = zzak;
    }

    public final void setStampC(long zzal) {
        bitmask |= 0x400000;
        this.zzal = zzal;
    }

    public TimingEvent() {
        // Stores the shared empty list in itemList and keeps it for listA; listB is then set from
        // listA, so all three fields start on one object.
        ConfigManager3 emptyList = (ConfigManager3) (itemList = ConfigManager3.IAuthTabCallback);
        stampA = -1L;
        zzak = -1L;
        zzal = -1L;
        zzam = -1L;
        zzan = -1L;
        stampH = -1L;
        zzap = -1L;
        stampF = -1L;
        zzar = "";
        zzas = -1L;
        zzay = -1L;
        levelA = 1000;
        levelB = 1000;
        tagB = "";
        listA = emptyList;
        batchSizeE = 1000;
        listB = listA;
        tagC = "";
        offsetA = -1L;
        offsetB = -1L;
        offsetC = -1L;
        offsetD = -1L;
        offsetE = -1L;
        tagD = "";
        limitF = -1L;
        capB = -1L;
        tagE = "";
        textA = "";
        limitG = -1L;
        limitH = -1L;
        textB = "";
        // sampleRate starts at 2 rather than 0 or 1000.
        sampleRate = 2;
        textC = "";
        offsetF = -1L;
        textD = "";
        // crashFilter starts as the shared isNativeCrashMiniDump.onExtraCallback value, not null.
        crashFilter = isNativeCrashMiniDump.onExtraCallback;
        offsetG = -1L;
        batchSizeD = 1000;
        batchSizeF = 1000;
        textE = "";
    }

    public final void setLevelA(int value) {
        // The bit is raised only after the conversion returns, so if the converter throws, neither
        // the field nor the bit changes.
        levelA = com.facebook.login.ICustomTabsCallback.onWarmupCompleted(value);
        bitmaskExtra |= 0x10;
    }

    public final void setTokenA(String tokenA) {
        // requireNonNull throws NullPointerException before the bit or the field is touched, so a
        // null leaves the message unchanged.
        Objects.requireNonNull(tokenA);
        presenceBits |= 0x1000000;
        this.tokenA = tokenA;
    }

    public final void setBatchSizeD(int value) {
        batchSizeD = com.facebook.login.ICustomTabsCallback.onWarmupCompleted(value);
        bitmaskSecondary |= 0x400;
    }

    public final void setNameB(String nameB) {
        Objects.requireNonNull(nameB);
        presenceBits |= 2;
        this.nameB = nameB;
    }

    public final void setNameA(String nameA) {
        Objects.requireNonNull(nameA);
        presenceBits |= 1;
        this.nameA = nameA;
    }

    public final void setLevelC(int value) {
        // levelC goes through ActivityChooserViewInnerLayout.e1, the same converter e1 applies to
        // its method code, not the one the batch and level setters use.
        levelC = ActivityChooserViewInnerLayout.e1(value);
        bitmaskExtra |= 0x1000000;
    }

    public final void setTagD(String tagD) {
        Objects.requireNonNull(tagD);
        bitmaskExtra |= 0x40000;
        this.tagD = tagD;
    }

    // Generated-message dispatch: 2 builds the message info, 3 a new instance, 4 a new builder.
    @Override
    public final Object e1(int method, getNativeCrashUploadUrl argument) {
        // Converts the method code to an ordinal; only 2, 3 and 4 are handled and every other
        // value returns null.
        int ordinal = ActivityChooserViewInnerLayout.e1(method);
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    return null;
                }
                TimingEvent defaultInstance = TimingEvent.DEFAULT_INSTANCE;
                // The builder wraps the default instance; the base class handles copying it before
                // mutation.
                return new TimingEventBuilder(defaultInstance);
            }
            // A new instance goes through the constructor, so the -1, 1000 and empty-list defaults
            // apply.
            return new TimingEvent();
        }
        // The runtime reads this table in order against the info string given to ConfigManager2.
        // It holds field names, class objects for repeated message element types (Endpoint,
        // ResourceEntry, RequestEntry) and verifier objects, so reordering, inserting or dropping
        // an entry binds fields to the wrong slots.
        Object[] objects = new Object[137];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = "";
        objects[6] = "";
        objects[7] = "";
        objects[8] = "";
        objects[9] = "";
        objects[10] = "";
        objects[11] = "";
        objects[12] = "";
        objects[13] = "";
        objects[14] = "";
        objects[15] = "";
        objects[16] = "";
        objects[17] = "";
        objects[18] = "";
        objects[19] = "";
        objects[20] = "";
        objects[21] = "zzz";
        objects[22] = "";
        objects[23] = "";
        objects[24] = "";
        objects[25] = "";
        objects[26] = "";
        objects[27] = "";
        objects[28] = "";
        objects[29] = "";
        objects[30] = findViewHolderForLayoutPosition.onUnminimized;
        objects[31] = "";
        objects[32] = "";
        objects[33] = "";
        objects[34] = "";
        objects[35] = "";
        objects[36] = "";
        objects[37] = "";
        objects[38] = "";
        objects[39] = "";
        objects[40] = "";
        objects[41] = "";
        objects[42] = "";
        objects[43] = "";
        objects[44] = "";
        objects[45] = "";
        objects[46] = "";
        objects[47] = "";
        objects[48] = Endpoint.class;
        objects[49] = "";
        objects[50] = "";
        objects[51] = "";
        objects[52] = "";
        objects[53] = "";
        // One verifier object fills eight slots: 54, 56, 64, 85, 89, 94, 128 and 130. Each local
        // alias refers to that same object.
        findViewHolderForLayoutPosition sharedVerifier = findViewHolderForLayoutPosition.IAuthTabCallback;
        findViewHolderForLayoutPosition sharedVerifierForSlot128 = sharedVerifier;
        findViewHolderForLayoutPosition sharedVerifierForSlot130 = sharedVerifier;
        findViewHolderForLayoutPosition sharedVerifierForSlot85 = sharedVerifier;
        findViewHolderForLayoutPosition sharedVerifierForSlot89 = sharedVerifier;
        findViewHolderForLayoutPosition sharedVerifierForSlot94 = sharedVerifier;
        objects[54] = sharedVerifier;
        objects[55] = "";
        objects[56] = sharedVerifier;
        objects[57] = "zzag";
        objects[58] = "";
        objects[59] = "zzab";
        objects[60] = "zzac";
        objects[61] = "zzad";
        objects[62] = "";
        objects[63] = "zzaf";
        objects[64] = sharedVerifier;
        objects[65] = "zzai";
        objects[66] = "";
        objects[67] = "zzak";
        objects[68] = "zzal";
        objects[69] = "zzam";
        objects[70] = "zzap";
        objects[71] = "";
        objects[72] = "zzas";
        objects[73] = "zzat";
        // The other verifiers sit at slots 30, 74, 76, 79, 111, 113, 121 and 132, each taken from
        // its own static field of findViewHolderForLayoutPosition.
        objects[74] = findViewHolderForLayoutPosition.onExtraCallback;
        objects[75] = "";
        objects[76] = findViewHolderForLayoutPosition.onWarmupCompleted;
        objects[77] = "zzar";
        objects[78] = "zzaw";
        objects[79] = findViewHolderForLayoutPosition.onActivityResized;
        objects[80] = "zzax";
        objects[81] = "zzay";
        objects[82] = "zzan";
        objects[83] = "";
        objects[84] = "";
        objects[85] = sharedVerifierForSlot85;
        objects[86] = "";
        objects[87] = "";
        objects[88] = "";
        objects[89] = sharedVerifierForSlot89;
        objects[90] = "";
        objects[91] = "";
        objects[92] = ResourceEntry.class;
        objects[93] = "";
        objects[94] = sharedVerifierForSlot94;
        objects[95] = "";
        objects[96] = RequestEntry.class;
        objects[97] = "";
        objects[98] = "";
        objects[99] = "";
        objects[100] = "";
        objects[101] = "";
        objects[102] = "";
        objects[103] = "";
        objects[104] = "";
        objects[105] = "";
        objects[106] = "";
        objects[107] = "";
        objects[108] = "";
        objects[109] = "";
        objects[110] = "";
        objects[111] = findViewHolderForLayoutPosition.onMinimized;
        objects[112] = "zzav";
        objects[113] = findViewHolderForLayoutPosition.onRelationshipValidationResult;
        objects[114] = "";
        objects[115] = "";
        objects[116] = "";
        objects[117] = "";
        objects[118] = "";
        objects[119] = "";
        objects[120] = "";
        objects[121] = findViewHolderForLayoutPosition.e1;
        objects[122] = "";
        objects[123] = "";
        objects[124] = "";
        objects[125] = "";
        objects[126] = "";
        objects[127] = "";
        objects[128] = sharedVerifierForSlot128;
        objects[129] = "";
        objects[130] = sharedVerifierForSlot130;
        objects[131] = "";
        objects[132] = findViewHolderForLayoutPosition.ICustomTabsCallbackDefault;
        objects[133] = "";
        objects[134] = "";
        objects[135] = "";
        objects[136] = "";
        TimingEvent defaultInstance = TimingEvent.DEFAULT_INSTANCE;
        // Bundles the default instance, the info string and the table into the message info the
        // runtime uses for parsing and serialising.
        return new ConfigManager2(defaultInstance,
                "",
                objects);
    }

    public final void setBatchSizeB(int value) {
        batchSizeB = com.facebook.login.ICustomTabsCallback.onWarmupCompleted(value);
        bitmask |= 0x800;
    }

    public final void setTokenB(String tokenB) {
        Objects.requireNonNull(tokenB);
        presenceBits |= 0x10000000;
        this.tokenB = tokenB;
    }

    public final void setLevelB(int value) {
        levelB = com.facebook.login.ICustomTabsCallback.onWarmupCompleted(value);
        bitmaskExtra |= 0x20;
    }

    public final void setLabelB(String labelB) {
        Objects.requireNonNull(labelB);
        bitmask |= 0x100;
        this.labelB = labelB;
    }

    public final void setHeadersSettings(HeadersSettings headersSettings) {
        Objects.requireNonNull(headersSettings);
        this.headersSettings = headersSettings;
        bitmaskSecondary |= 0x40;
    }

    public final void setBatchSizeC(int value) {
        // setBatchSizeC writes zzaf, which starts at 1000, and marks bit 0x20000.
        zzaf = com.facebook.login.ICustomTabsCallback.onWarmupCompleted(value);
        bitmask |= 0x20000;
    }

    public final void setUrlA(String urlA) {
        Objects.requireNonNull(urlA);
        presenceBits |= 0x400000;
        this.urlA = urlA;
    }

    public final void setBatchSizeA(int value) {
        batchSizeA = com.facebook.login.ICustomTabsCallback.onWarmupCompleted(value);
        bitmask |= 0x400;
    }

    public final void setLabelA(String labelA) {
        Objects.requireNonNull(labelA);
        bitmask |= 0x80;
        this.labelA = labelA;
    }

    /**
     * setTagA writes zzar, which the constructor sets to "", and marks bit 0x10000000.
     */
    public final void setTagA(String zzar) {
        Objects.requireNonNull(zzar);
        bitmask |= 0x10000000;
        this.zzar = zzar;
    }

    /**
     * tagC is marked in bitmaskExtra at 0x400, while labelA and labelB use the second presence
     * word.
     */
    public final void setTagC(String tagC) {
        Objects.requireNonNull(tagC);
        bitmaskExtra |= 0x400;
        this.tagC = tagC;
    }
}
