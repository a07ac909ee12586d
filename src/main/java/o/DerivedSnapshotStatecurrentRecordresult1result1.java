/*
 * Record with a repeated list of DisposableEffectImpl items and several scalar fields. Each scalar
 * setter ORs one bit into presenceBits so that callers can tell a stored value from a default.
 * List mutators first call getInterfaceDescriptor, which swaps a list whose onNavigationEvent flag
 * is false for the list returned by CompositionLocalsKtLocalWindowInfo1.onWarmupCompleted. A
 * shared default instance is built in the static block and registered with FaceKt. The numbered
 * dispatch method supplies the instance factory, the wrapper, that default instance and a lazily
 * created parser.
 */
package o;

import java.util.List;

public final class DerivedSnapshotStatecurrentRecordresult1result1 extends FaceKt {
    private static final DerivedSnapshotStatecurrentRecordresult1result1 defaultInstance;
    private static volatile ShareKt parser;
    private long endTime;
    private int flags;
    private LocationOnKt items;
    private String label;
    private long limit;
    private long duration;
    private long startTime;
    private long offset;
    /**
     * Bit 1 is label, 2 is startTime, 4 is endTime, 16 is offset, 32 is duration and 64 is limit;
     * writeTypedObject tests bit 8.
     */
    private int presenceBits;

    /**
     * Items start as the shared list constant and the label starts as "", so neither is ever null
     * before a setter runs.
     */
    public DerivedSnapshotStatecurrentRecordresult1result1() {
        this.items = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
        this.label = "";
    }

    /**
     * Gets a wrapper from the default instance's onTransact and casts it to
     * DerivedSnapshotStateResultRecord.
     */
    public static DerivedSnapshotStateResultRecord IAuthTabCallbackDefault() {
        return (DerivedSnapshotStateResultRecord) defaultInstance.onTransact();
    }

    static {
        DerivedSnapshotStatecurrentRecordresult1result1 derivedSnapshotStatecurrentRecordresult1result1 = new DerivedSnapshotStatecurrentRecordresult1result1();
        defaultInstance = derivedSnapshotStatecurrentRecordresult1result1;
        // Registers the default instance under this class before anything uses it.
        FaceKt.IAuthTabCallback(DerivedSnapshotStatecurrentRecordresult1result1.class, derivedSnapshotStatecurrentRecordresult1result1);
    }

    public final void IAuthTabCallback(long j) {
        this.presenceBits |= 16;
        this.offset = j;
    }

    public final int IAuthTabCallbackStubProxy() {
        return this.items.size();
    }

    public final List IAuthTabCallback_Parcel() {
        return this.items;
    }

    public final long ICustomTabsCallback() {
        return this.endTime;
    }

    public final String access000() {
        return this.label;
    }

    public final boolean access100() {
        return (this.presenceBits & 2) != 0;
    }

    public final long extraCallback() {
        return this.startTime;
    }

    public final boolean extraCallbackWithResult() {
        return (this.presenceBits & 4) != 0;
    }

    /**
     * Runs before every list mutation so that writes go to the list returned by
     * CompositionLocalsKtLocalWindowInfo1.onWarmupCompleted whenever the current list's
     * onNavigationEvent flag is false; items must be an IconsKt or the cast throws.
     */
    public final void getInterfaceDescriptor() {
        LocationOnKt locationOnKt = this.items;
        if (!((IconsKt) locationOnKt).onNavigationEvent) {
            this.items = CompositionLocalsKtLocalWindowInfo1.onWarmupCompleted(locationOnKt);
        }
    }

    /**
     * Clears the items by pointing back to the shared list constant instead of emptying the
     * current list.
     */
    public final void onActivityLayout() {
        this.items = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
    }

    public final long onActivityResized() {
        return this.limit;
    }

    public final DisposableEffectImpl onExtraCallback(int i) {
        return (DisposableEffectImpl) this.items.get(i);
    }

    public final void onExtraCallback(long j) {
        this.presenceBits |= 4;
        this.endTime = j;
    }

    public final void onExtraCallbackWithResult(long j) {
        this.presenceBits |= 32;
        this.duration = j;
    }

    public final boolean onMessageChannelReady() {
        return (this.presenceBits & 64) != 0;
    }

    public final long onMinimized() {
        return this.duration;
    }

    public final void onNavigationEvent(long j) {
        this.presenceBits |= 64;
        this.limit = j;
    }

    public final boolean onPostMessage() {
        return (this.presenceBits & 32) != 0;
    }

    public final void onWarmupCompleted(long j) {
        this.presenceBits |= 2;
        this.startTime = j;
    }

    public final int readTypedObject() {
        return this.flags;
    }

    public final boolean writeTypedObject() {
        return (this.presenceBits & 8) != 0;
    }

    /**
     * Replaces the element at index i; an index outside the list throws.
     */
    public final void IAuthTabCallback(int i, DisposableEffectImpl disposableEffectImpl) {
        getInterfaceDescriptor();
        this.items.set(i, disposableEffectImpl);
    }

    public final void IAuthTabCallback(Iterable iterable) {
        getInterfaceDescriptor();
        // MessageSnapshot.addAllToList appends every element of the iterable to items.
        MessageSnapshot.addAllToList(iterable, this.items);
    }

    public final void onExtraCallbackWithResult(String str) {
        // The getClass call makes a null label throw NullPointerException before any state
        // changes.
        str.getClass();
        this.presenceBits |= 1;
        this.label = str;
    }

    public final void onExtraCallbackWithResult(DisposableEffectImpl disposableEffectImpl) {
        // Null is rejected before getInterfaceDescriptor runs, so a failed add leaves the list
        // untouched.
        disposableEffectImpl.getClass();
        getInterfaceDescriptor();
        this.items.add(disposableEffectImpl);
    }

    public final void onNavigationEvent(int i) {
        getInterfaceDescriptor();
        this.items.remove(i);
    }

    @Override // o.FaceKt
    public final Object onExtraCallbackWithResult(int i) {
        // The code is shifted down by one: 1 returns byte 1, 3 returns a ConfigManager2
        // descriptor, 4 a new record, 5 a new wrapper, 6 the default instance and 7 the parser.
        // Code 2 or any other value reaches throw null, which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ConfigManager2(defaultInstance, "", new Object[]{"", "", DisposableEffectImpl.class, "", "", "", "", "", "", ""});
            case 3:
                return new DerivedSnapshotStatecurrentRecordresult1result1();
            case 4:
                return new DerivedSnapshotStateResultRecord(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking on the class with a volatile field, so at most one
                // FavoriteBorderKt parser is stored even with concurrent first calls.
                ShareKt shareKt = parser;
                if (shareKt == null) {
                    synchronized (DerivedSnapshotStatecurrentRecordresult1result1.class) {
                        shareKt = parser;
                        if (shareKt == null) {
                            shareKt = new FavoriteBorderKt(defaultInstance);
                            parser = shareKt;
                        }
                    }
                }
                return shareKt;
            default:
                throw null;
        }
    }
}
