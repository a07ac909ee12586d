/*
 * Holds many timestamps, strings, small int codes and object references, and records each setter
 * call as a presence bit in one of four int bitfields, flags1 through flags4, which the boolean
 * getters then test. Every setter writes its field and ORs in its bit, and String setters reject
 * null first. The static initializer builds one shared default instance and registers it with the
 * base class. The static parse and factory methods all start from that instance. The overridden
 * dispatch method returns a fresh instance, a positional 137-entry field table, or a setTextOff
 * wrapping the shared instance, chosen by an operation code.
 */
package o;

import java.util.Objects;

public final class ThemedSpinnerAdapterHelper extends AppBarKtAppBar11 {
    /**
     * Default instance created and registered by the static initializer; it is returned by
     * IAuthTabCallback() and used as the starting point for parsing, the field table and
     * setTextOff.
     */
    private static final ThemedSpinnerAdapterHelper sharedInstance;
    private long tickB;
    private long sessionStamp;
    private long postedAt;
    private long startedAt;
    private long ackAt;
    private long resetAt;
    private long flushAt;
    private long closeAt;
    private ThemeUtils themeUtils;
    /**
     * Presence bits for the first group of fields; for example newAuthTabSession sets 0x80000,
     * which onNavigationEvent() then reports as true. No method in this class ever clears a bit in
     * any of the four flag fields.
     */
    private int flags1;
    private setTrackDrawable trackDrawable;
    private setThumbResource thumbResource;
    private long lastAcked;
    private long lastSent;
    private long windowStart;
    private setThumbDrawable thumbDrawable;
    private setTextOn textOn;
    private int stateMode;
    private setTrackResource zzag;
    private setThumbTintMode zzai;
    private int zzat;
    private int retryCount;
    private int zzav;
    private int zzaw;
    private getCollapseContentDescription zzax;
    /**
     * Second presence bitfield; ICustomTabsCallback sets 0x100000, and IAuthTabCallbackStub()
     * reads that same bit to pair with the holdA value that onTransact() returns.
     */
    private int flags2;
    private int retryLimit;
    private setSwitchPadding switchPadding;
    private boolean active;
    private long lastSync;
    private boolean enabled;
    private long windowEnd;
    private getContentInsetEndWithActions contentInsetEnd;
    private int backoffLevel;
    /**
     * Third and fourth presence bitfields, used the same way as flags1; bit 0x40 of flags4 marks
     * that contentInsetEnd was set.
     */
    private int flags3;
    private int flags4;
    private long tickA;
    private long tickE;
    private long tickC;
    private long tickD;
    private long tickF;
    private long tickG;
    private long tickH;
    private long lastSeen;
    private long tickI;
    private long tickJ;
    private long hopAt;
    private long hopB;
    private long hopC;
    private long hopD;
    private long zzz;
    private String textE;
    private String textF;
    private String keyA;
    private String keyB;
    private String keyC;
    private String textG;
    private String textK;
    private long openAt;
    private long syncAt;
    private long pingAt;
    private long pongAt;
    private long readAt;
    private long writeAt;
    private long seekAt;
    private long peekAt;
    private String textV;
    private String textW;
    private long timeoutMillisX;
    private int shift;
    private int sizeZ;
    private long spanA;
    private long zzab;
    private long zzac;
    private long zzad;
    private long laneG;
    private int zzaf;
    /**
     * List field that starts as a shared constant list; onNavigationEvent(setTrackResource)
     * replaces it with a resized copy before adding whenever the list's flag says it cannot be
     * changed.
     */
    private BackdropScaffoldDefaults trackResources;
    private long holdA;
    private long zzak;
    private long zzal;
    private long zzam;
    private long zzan;
    private long holdF;
    private long zzap;
    private long holdH;
    private String zzar;
    private long zzas;
    private long zzay;
    private int laneA;
    private int laneB;
    private String laneName;
    private BackdropScaffoldDefaults laneList;
    private int laneC;
    /**
     * Starts as the very same reference as laneList, not as a separate list.
     */
    private BackdropScaffoldDefaults laneCopy;
    private String labelA;
    private long gateA;
    private long gateB;
    private long gateC;
    private long gateD;
    private long gateE;
    private String labelB;
    private long gateF;
    private long gateG;
    private String nameA;
    private String nameB;
    private long nameStampA;
    private long nameStampB;
    private String labelC;
    private int levelA;
    private String gateName;
    private long laneStamp;
    private String labelD;
    private AppBarKtTopAppBar121 topBar;
    private long topStamp;
    private int sizeY;
    private int mode2;
    private String topLabel;

    /**
     * Typical setter pattern repeated below: store the value and OR one bit into a flag field. The
     * bit is set even when the value equals the default, so it records that the call happened, not
     * that the value differs.
     */
    public final void IAuthTabCallback(final long flushAt) {
        this.flags1 |= 0x8000000;
        this.flushAt = flushAt;
    }

    /**
     * Object setters like this one store the reference without a null check, unlike the String
     * setters further down, and set their bit after the assignment.
     */
    public final void IAuthTabCallback(final setTrackResource zzag) {
        this.zzag = zzag;
        this.flags2 |= 0x40000;
    }

    public final void IAuthTabCallbackDefault(final long pongAt) {
        this.flags2 |= 0x4;
        this.pongAt = pongAt;
    }

    /**
     * True only after onWarmupCompleted(String) has stored keyB, since that is the only method
     * here that sets bit 0x400000 of flags1.
     */
    public final boolean IAuthTabCallbackDefault() {
        return (this.flags1 & 0x400000) != 0x0;
    }

    public final void IAuthTabCallbackStub(final long openAt) {
        this.flags1 |= 0x40000000;
        this.openAt = openAt;
    }

    /**
     * Reports bit 0x100000 of flags2, which only ICustomTabsCallback sets, so it tells whether
     * holdA was assigned or still holds the constructor's -1.
     */
    public final boolean IAuthTabCallbackStub() {
        return (this.flags2 & 0x100000) != 0x0;
    }

    public final void IAuthTabCallbackStubProxy(final long writeAt) {
        this.flags2 |= 0x10;
        this.writeAt = writeAt;
    }

    public final void IAuthTabCallback_Parcel(final long peekAt) {
        this.flags2 |= 0x40;
        this.peekAt = peekAt;
    }

    public final void ICustomTabsCallback(final long holdA) {
        this.flags2 |= 0x100000;
        this.holdA = holdA;
    }

    public final void ICustomTabsCallbackDefault(final long gateD) {
        this.flags3 |= 0x4000;
        this.gateD = gateD;
    }

    public final void ICustomTabsCallbackStub(final long windowEnd) {
        this.flags4 |= 0x20;
        this.windowEnd = windowEnd;
    }

    public final void ICustomTabsCallbackStubProxy(final long gateG) {
        this.flags3 |= 0x800000;
        this.gateG = gateG;
    }

    public final void ICustomTabsCallback_Parcel(final long hopAt) {
        this.flags1 |= 0x2000;
        this.hopAt = hopAt;
    }

    public final void ICustomTabsService(final long tickI) {
        this.flags1 |= 0x400;
        this.tickI = tickI;
    }

    public final void access000(final long zzab) {
        this.flags2 |= 0x2000;
        this.zzab = zzab;
    }

    public final void access100(final long seekAt) {
        this.flags2 |= 0x20;
        this.seekAt = seekAt;
    }

    /**
     * Reports whether IAuthTabCallback(getContentInsetEndWithActions) has run; that method is the
     * only setter of bit 0x40 in flags4.
     */
    public final boolean access100() {
        return (this.flags4 & 0x40) != 0x0;
    }

    public final String asBinder() {
        return this.keyB;
    }

    public final void asBinder(final long readAt) {
        this.flags2 |= 0x8;
        this.readAt = readAt;
    }

    /**
     * Returns zzan as stored by onPostMessage, or -1 from the constructor if it was never set.
     */
    public final long asInterface() {
        return this.zzan;
    }

    public final void asInterface(final long pingAt) {
        this.flags2 |= 0x2;
        this.pingAt = pingAt;
    }

    public final void extraCallback(final long zzal) {
        this.flags2 |= 0x400000;
        this.zzal = zzal;
    }

    public final void extraCallbackWithResult(final long zzam) {
        this.flags2 |= 0x800000;
        this.zzam = zzam;
    }

    public final void extraCommand(final long tickD) {
        this.flags1 |= 0x20;
        this.tickD = tickD;
    }

    /**
     * contentInsetEnd has no constructor default, so until its setter runs this returns the value
     * from getContentInsetEndWithActions.onWarmupCompleted() instead of null.
     */
    public final getContentInsetEndWithActions getInterfaceDescriptor() {
        return (this.contentInsetEnd == null) ? getContentInsetEndWithActions.onWarmupCompleted() : this.contentInsetEnd;
    }

    public final void getInterfaceDescriptor(final long spanA) {
        this.flags2 |= 0x1000;
        this.spanA = spanA;
    }

    public final void isEngagementSignalsApiAvailable(final long tickC) {
        this.flags1 |= 0x10;
        this.tickC = tickC;
    }

    public final void mayLaunchUrl(final long tickJ) {
        this.flags1 |= 0x800;
        this.tickJ = tickJ;
    }

    public final void newAuthTabSession(final long sessionStamp) {
        this.flags1 |= 0x80000;
        this.sessionStamp = sessionStamp;
    }

    public final void newSession(final long hopC) {
        this.flags1 |= 0x8000;
        this.hopC = hopC;
    }

    public final void newSessionWithExtras(final long hopD) {
        this.flags1 |= 0x10000;
        this.hopD = hopD;
    }

    public final void onActivityLayout(final long gateB) {
        this.flags3 |= 0x1000;
        this.gateB = gateB;
    }

    public final void onActivityResized(final long holdH) {
        this.flags2 |= 0x8000000;
        this.holdH = holdH;
    }

    /**
     * Points trackResources back at the shared constant list, discarding anything added, without
     * clearing any presence bit.
     */
    public final void onExtraCallback() {
        this.trackResources = BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent;
    }

    public final void onExtraCallback(final long startedAt) {
        this.flags1 |= 0x200000;
        this.startedAt = startedAt;
    }

    public final void onExtraCallback(final setThumbDrawable thumbDrawable) {
        this.thumbDrawable = thumbDrawable;
        this.flags3 |= 0x100000;
    }

    /**
     * sessionStamp is not set in the constructor, so it reads 0 until assigned; check
     * onNavigationEvent() to tell an assigned 0 from an unset field.
     */
    public final long onExtraCallbackWithResult() {
        return this.sessionStamp;
    }

    public final void onExtraCallbackWithResult(final long ackAt) {
        this.flags1 |= 0x2000000;
        this.ackAt = ackAt;
    }

    public final void onExtraCallbackWithResult(final setThumbTintMode zzai) {
        this.zzai = zzai;
        this.flags2 |= 0x80000;
    }

    public final void onMessageChannelReady(final long zzap) {
        this.flags2 |= 0x4000000;
        this.zzap = zzap;
    }

    public final void onMinimized(final long gateA) {
        this.flags3 |= 0x800;
        this.gateA = gateA;
    }

    public final void onNavigationEvent(final long closeAt) {
        this.flags1 |= 0x20000000;
        this.closeAt = closeAt;
    }

    /**
     * The cast requires trackResources to be an AlertDialogKtAlertDialogBaselineLayout2measure1,
     * whose onWarmupCompleted flag is checked; any other list type throws ClassCastException.
     * Adding to the list sets no presence bit.
     */
    public final void onNavigationEvent(final setTrackResource setTrackResource) {
        // Swap in a larger modifiable copy when the current list cannot be changed.
        if (!((AlertDialogKtAlertDialogBaselineLayout2measure1) this.trackResources).onWarmupCompleted) {
            // Requests double the current size; for example a list of 4 entries is replaced by one
            // requested at 8, and an empty list requests 0.
            final int size = this.trackResources.size();
            this.trackResources = this.trackResources.onWarmupCompleted(size + size);
        }
        // Adds to whatever list the field now holds, which is the fresh copy whenever the check
        // above failed, so that path never writes into the shared starting list.
        this.trackResources.add(setTrackResource);
    }

    /**
     * Reports bit 0x80000 of flags1, which only newAuthTabSession sets.
     */
    public final boolean onNavigationEvent() {
        return (this.flags1 & 0x80000) != 0x0;
    }

    public final void onPostMessage(final long zzan) {
        this.flags2 |= 0x1000000;
        this.zzan = zzan;
    }

    public final void onRelationshipValidationResult(final long gateC) {
        this.flags3 |= 0x2000;
        this.gateC = gateC;
    }

    /**
     * Returns holdA; IAuthTabCallbackStub() tells whether it was assigned or is still -1.
     */
    public final long onTransact() {
        return this.holdA;
    }

    public final void onTransact(final long syncAt) {
        this.flags1 |= 0x80000000;
        this.syncAt = syncAt;
    }

    public final void onUnminimized(final long tickA) {
        this.flags1 |= 0x4;
        this.tickA = tickA;
    }

    public final void onWarmupCompleted(final long resetAt) {
        this.flags1 |= 0x4000000;
        this.resetAt = resetAt;
    }

    public final void postMessage(final long postedAt) {
        this.flags1 |= 0x100000;
        this.postedAt = postedAt;
    }

    public final void prefetch(final long hopB) {
        this.flags1 |= 0x4000;
        this.hopB = hopB;
    }

    public final void readTypedObject(final long zzak) {
        this.flags2 |= 0x200000;
        this.zzak = zzak;
    }

    public final void writeTypedObject(final long zzac) {
        this.flags2 |= 0x4000;
        this.zzac = zzac;
    }

    /**
     * Sets non-zero defaults: empty strings, -1 for most long stamps, 1000 for the int codes, 2
     * for levelA, and the shared constant for the list fields. Fields not named here, such as
     * flushAt, sessionStamp or contentInsetEnd, keep Java's 0 or null, and no flag bit is set.
     */
    public ThemedSpinnerAdapterHelper() {
        this.textE = "";
        this.textF = "";
        this.keyA = "";
        this.keyB = "";
        this.keyC = "";
        this.textG = "";
        this.textK = "";
        this.openAt = -1L;
        this.syncAt = -1L;
        this.pingAt = -1L;
        this.pongAt = -1L;
        this.readAt = -1L;
        this.writeAt = -1L;
        this.seekAt = -1L;
        this.peekAt = -1L;
        this.textV = "";
        this.textW = "";
        this.timeoutMillisX = -1L;
        this.shift = 1000;
        this.sizeZ = 1000;
        this.spanA = -1L;
        this.zzab = -1L;
        this.zzac = -1L;
        this.zzad = -1L;
        this.laneG = -1L;
        this.zzaf = 1000;
        this.trackResources = BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent;
        this.holdA = -1L;
        this.zzak = -1L;
        this.zzal = -1L;
        this.zzam = -1L;
        this.zzan = -1L;
        this.holdF = -1L;
        this.zzap = -1L;
        this.holdH = -1L;
        this.zzar = "";
        this.zzas = -1L;
        this.zzay = -1L;
        this.laneA = 1000;
        this.laneB = 1000;
        this.laneName = "";
        this.laneList = BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent;
        this.laneC = 1000;
        // laneCopy takes laneList's reference, so both fields start as the same object.
        this.laneCopy = this.laneList;
        this.labelA = "";
        this.gateA = -1L;
        this.gateB = -1L;
        this.gateC = -1L;
        this.gateD = -1L;
        this.gateE = -1L;
        this.labelB = "";
        this.gateF = -1L;
        this.gateG = -1L;
        this.nameA = "";
        this.nameB = "";
        this.nameStampA = -1L;
        this.nameStampB = -1L;
        this.labelC = "";
        this.levelA = 2;
        this.gateName = "";
        this.laneStamp = -1L;
        this.labelD = "";
        this.topBar = AppBarKt.onExtraCallback;
        this.topStamp = -1L;
        this.sizeY = 1000;
        this.mode2 = 1000;
        this.topLabel = "";
    }

    /**
     * Returns the shared default instance, not a new one; any change made through it is seen by
     * every other user of that instance.
     */
    public static ThemedSpinnerAdapterHelper IAuthTabCallback() {
        return ThemedSpinnerAdapterHelper.sharedInstance;
    }

    /**
     * Passes the bytes and the AndroidMenu_androidKt argument to the base class together with the
     * shared instance, then casts what comes back; failures surface as the checked
     * AppBarKtTopAppBar3.
     */
    public static ThemedSpinnerAdapterHelper onExtraCallbackWithResult(final byte[] array, final AndroidMenu_androidKt androidMenu_androidKt) throws AppBarKtTopAppBar3 {
        return (ThemedSpinnerAdapterHelper)AppBarKtAppBar11.onExtraCallbackWithResult(ThemedSpinnerAdapterHelper.sharedInstance, array, androidMenu_androidKt);
    }

    /**
     * Casts the result of the inherited no-argument mayLaunchUrl() on the shared instance; the
     * cast throws ClassCastException if that call returns anything other than a setTextOff.
     */
    public static setTextOff onWarmupCompleted() {
        return (setTextOff) ThemedSpinnerAdapterHelper.sharedInstance.mayLaunchUrl();
    }

    static {
        // The final static field is assigned inside the call, so registration with the base class
        // happens once, at class initialization, before any static method here can run.
        AppBarKtAppBar11.onExtraCallback(ThemedSpinnerAdapterHelper.class, sharedInstance = new ThemedSpinnerAdapterHelper());
    }

    // Builds the field table, a new instance or a builder, depending on the requested operation.
    @Override
    public final Object IAuthTabCallback(final int n, final AppBarKtAppBar11 appBarKtAppBar11) {
        // The operation code first goes through IPostMessageServiceStub.onWarmupCompleted. Only
        // results 2, 3 and 4 are handled, and every other result returns null, so callers must
        // handle null.
        switch (IPostMessageServiceStub.onWarmupCompleted(n)) {
            default: {
                return null;
            }
            case 3: {
                // A fresh instance with the constructor defaults, separate from the shared one.
                return new ThemedSpinnerAdapterHelper();
            }
            case 2: {
                // Entries are positional: inserting or removing one shifts every later index
                // passed to ConfigManager2. Most slots hold empty strings; the rest hold
                // field-name strings, class objects and getThumbTextPadding constants.
                final Object[] array = new Object[137];
                array[0] = "";
                array[1] = "";
                array[2] = "";
                array[3] = "";
                array[4] = "";
                array[5] = "";
                array[6] = "";
                array[7] = "";
                array[8] = "";
                array[9] = "";
                array[10] = "";
                array[11] = "";
                array[12] = "";
                array[13] = "";
                array[14] = "";
                array[15] = "";
                array[16] = "";
                array[17] = "";
                array[18] = "";
                array[19] = "";
                array[20] = "";
                array[21] = "zzz";
                array[22] = "";
                array[23] = "";
                array[24] = "";
                array[25] = "";
                array[26] = "";
                array[27] = "";
                array[28] = "";
                array[29] = "";
                array[30] = getThumbTextPadding.onUnminimized;
                array[31] = "";
                array[32] = "";
                array[33] = "";
                array[34] = "";
                array[35] = "";
                array[36] = "";
                array[37] = "";
                array[38] = "";
                array[39] = "";
                array[40] = "";
                array[41] = "";
                array[42] = "";
                array[43] = "";
                array[44] = "";
                array[45] = "";
                array[46] = "";
                array[47] = "";
                array[48] = setTrackResource.class;
                array[49] = "";
                array[50] = "";
                array[51] = "";
                array[52] = "";
                array[53] = "";
                // One constant is read once and reused at indices 54, 56, 64, 85, 89, 94, 128 and
                // 130.
                final getThumbTextPadding onNavigationEvent = getThumbTextPadding.onNavigationEvent;
                array[54] = onNavigationEvent;
                array[55] = "";
                array[56] = onNavigationEvent;
                array[57] = "zzag";
                array[58] = "";
                array[59] = "zzab";
                array[60] = "zzac";
                array[61] = "zzad";
                array[62] = "";
                array[63] = "zzaf";
                array[64] = onNavigationEvent;
                array[65] = "zzai";
                array[66] = "";
                array[67] = "zzak";
                array[68] = "zzal";
                array[69] = "zzam";
                array[70] = "zzap";
                array[71] = "";
                array[72] = "zzas";
                array[73] = "zzat";
                array[74] = getThumbTextPadding.onWarmupCompleted;
                array[75] = "";
                array[76] = getThumbTextPadding.IAuthTabCallbackDefault;
                array[77] = "zzar";
                array[78] = "zzaw";
                array[79] = getThumbTextPadding.onMessageChannelReady;
                array[80] = "zzax";
                array[81] = "zzay";
                array[82] = "zzan";
                array[83] = "";
                array[84] = "";
                array[85] = onNavigationEvent;
                array[86] = "";
                array[87] = "";
                array[88] = "";
                array[89] = onNavigationEvent;
                array[90] = "";
                array[91] = "";
                array[92] = setThumbTextPadding.class;
                array[93] = "";
                array[94] = onNavigationEvent;
                array[95] = "";
                array[96] = setSplitTrack.class;
                array[97] = "";
                array[98] = "";
                array[99] = "";
                array[100] = "";
                array[101] = "";
                array[102] = "";
                array[103] = "";
                array[104] = "";
                array[105] = "";
                array[106] = "";
                array[107] = "";
                array[108] = "";
                array[109] = "";
                array[110] = "";
                array[111] = getThumbTextPadding.ICustomTabsCallbackStubProxy;
                array[112] = "zzav";
                array[113] = getThumbTextPadding.onRelationshipValidationResult;
                array[114] = "";
                array[115] = "";
                array[116] = "";
                array[117] = "";
                array[118] = "";
                array[119] = "";
                array[120] = "";
                array[121] = getThumbTextPadding.onExtraCallback;
                array[122] = "";
                array[123] = "";
                array[124] = "";
                array[125] = "";
                array[126] = "";
                array[127] = "";
                array[128] = onNavigationEvent;
                array[129] = "";
                array[130] = onNavigationEvent;
                array[131] = "";
                array[132] = getThumbTextPadding.ICustomTabsCallbackDefault;
                array[133] = "";
                array[134] = "";
                array[135] = "";
                array[136] = "";
                // The table is handed over together with the shared instance and an empty string.
                return new ConfigManager2(ThemedSpinnerAdapterHelper.sharedInstance, "", array);
            }
            case 4: {
                // Receives the shared instance, not this, so the current object's values are not
                // passed in.
                return new setTextOff(ThemedSpinnerAdapterHelper.sharedInstance);
            }
        }
    }

    /**
     * Int setters like this one store the result of
     * com.facebook.login.extraCallbackWithResult.onExtraCallback(n), not n itself, replacing the
     * constructor default of 1000.
     */
    public final void IAuthTabCallback(final int n) {
        this.zzaf = com.facebook.login.extraCallbackWithResult.onExtraCallback(n);
        this.flags2 |= 0x20000;
    }

    public final void IAuthTabCallback(final String textV) {
        // Null is rejected before either the flag or the field changes, so a failed call leaves
        // the object as it was.
        Objects.requireNonNull(textV);
        this.flags2 |= 0x80;
        this.textV = textV;
    }

    /**
     * Unlike the other object setters, this one rejects null, so getInterfaceDescriptor falls back
     * to its default only while the field is unset.
     */
    public final void IAuthTabCallback(final getContentInsetEndWithActions contentInsetEnd) {
        Objects.requireNonNull(contentInsetEnd);
        this.contentInsetEnd = contentInsetEnd;
        this.flags4 |= 0x40;
    }

    /**
     * Runs n through the same IPostMessageServiceStub.onWarmupCompleted call the dispatch switch
     * uses; stateMode has no constructor default and reads 0 until this runs.
     */
    public final void IAuthTabCallbackDefault(final int n) {
        this.stateMode = IPostMessageServiceStub.onWarmupCompleted(n);
        this.flags3 |= 0x1000000;
    }

    public final void IAuthTabCallbackDefault(final String textE) {
        Objects.requireNonNull(textE);
        this.flags1 |= 0x1;
        this.textE = textE;
    }

    public final void IAuthTabCallbackStub(final String labelA) {
        Objects.requireNonNull(labelA);
        this.flags3 |= 0x400;
        this.labelA = labelA;
    }

    public final void asBinder(final String zzar) {
        Objects.requireNonNull(zzar);
        this.flags2 |= 0x10000000;
        this.zzar = zzar;
    }

    public final void asInterface(final int n) {
        this.sizeY = com.facebook.login.extraCallbackWithResult.onExtraCallback(n);
        this.flags4 |= 0x400;
    }

    public final void asInterface(final String textF) {
        Objects.requireNonNull(textF);
        this.flags1 |= 0x2;
        this.textF = textF;
    }

    public final void onExtraCallback(final int n) {
        this.sizeZ = com.facebook.login.extraCallbackWithResult.onExtraCallback(n);
        this.flags2 |= 0x800;
    }

    public final void onExtraCallback(final String textK) {
        Objects.requireNonNull(textK);
        this.flags1 |= 0x10000000;
        this.textK = textK;
    }

    public final void onExtraCallbackWithResult(final int n) {
        this.laneB = com.facebook.login.extraCallbackWithResult.onExtraCallback(n);
        this.flags3 |= 0x20;
    }

    public final void onExtraCallbackWithResult(final String textG) {
        Objects.requireNonNull(textG);
        this.flags1 |= 0x1000000;
        this.textG = textG;
    }

    public final void onNavigationEvent(final int n) {
        this.laneA = com.facebook.login.extraCallbackWithResult.onExtraCallback(n);
        this.flags3 |= 0x10;
    }

    public final void onNavigationEvent(final String textW) {
        Objects.requireNonNull(textW);
        this.flags2 |= 0x100;
        this.textW = textW;
    }

    public final void onTransact(final String labelB) {
        Objects.requireNonNull(labelB);
        this.flags3 |= 0x40000;
        this.labelB = labelB;
    }

    public final void onWarmupCompleted(final int n) {
        this.shift = com.facebook.login.extraCallbackWithResult.onExtraCallback(n);
        this.flags2 |= 0x400;
    }

    /**
     * Storing keyB here makes IAuthTabCallbackDefault() return true; asBinder() returns keyB,
     * which is empty until then.
     */
    public final void onWarmupCompleted(final String keyB) {
        Objects.requireNonNull(keyB);
        this.flags1 |= 0x400000;
        this.keyB = keyB;
    }
}
