/*
 * Keeps one shared instance, registered with FaceKt when the class loads, plus four lists that
 * callers append to, read, count and reset. onExtraCallbackWithResult(int) is a numbered selector
 * that returns a flag byte, helper objects built around the shared instance, a fresh instance, the
 * instance itself, or a lazily built FavoriteBorderKt. Each append method may first swap its list
 * for a replacement, then copies the given elements in through MessageSnapshot.addAllToList. The
 * reset methods point a list back at its static default.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class EffectsKtrememberCoroutineScope1 extends FaceKt {
    /**
     * Built only on the first selector call for case 6 and reused afterwards; volatile, so a
     * thread that reads it as non-null outside the lock also sees the fully built object.
     */
    private static volatile ShareKt factory = null;
    private static final EffectsKtrememberCoroutineScope1 INSTANCE;
    /**
     * items and primaryList both start as the same static PlaceKt object, and each reset method
     * restores that object.
     */
    private MailOutlineKt items = PlaceKt.onExtraCallbackWithResult;
    private MailOutlineKt primaryList = PlaceKt.onExtraCallbackWithResult;
    /**
     * The two LocationOnKt lists likewise start as one shared static object and are reset to it.
     */
    private LocationOnKt secondaryItems = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
    private LocationOnKt tertiaryItems = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;

    public static EffectsKtrememberCoroutineScope1 access100() {
        return INSTANCE;
    }

    public static DynamicProvidableCompositionLocal IAuthTabCallbackDefault() {
        return (DynamicProvidableCompositionLocal) INSTANCE.onTransact();
    }

    @Override
    public final Object onExtraCallbackWithResult(int i) {
        // The selector is one-based: i = 1 gives ordinal 0 and the byte 1, and i = 7 gives ordinal
        // 6 and the factory; ordinal 1 and any value outside 0..6 reach throw null, which raises a
        // NullPointerException.
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return new ConfigManager2(INSTANCE, "", new Object[]{"", "", "", DerivedState.class, "", GroupIterator.class});
        }
        if (ordinal == 3) {
            return new EffectsKtrememberCoroutineScope1();
        }
        if (ordinal == 4) {
            return new DynamicProvidableCompositionLocal(INSTANCE);
        }
        if (ordinal == 5) {
            return INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        // Double-checked locking: the unlocked read skips the lock once the factory exists, and
        // the second read inside the lock stops two racing threads from each building a
        // FavoriteBorderKt.
        ShareKt shareKt = factory;
        if (shareKt == null) {
            synchronized (EffectsKtrememberCoroutineScope1.class) {
                shareKt = factory;
                if (shareKt == null) {
                    shareKt = new FavoriteBorderKt(INSTANCE);
                    factory = shareKt;
                }
            }
        }
        return shareKt;
    }

    static {
        // Runs once, at class initialization, so FaceKt receives the same object that access100
        // returns.
        EffectsKtrememberCoroutineScope1 instance = new EffectsKtrememberCoroutineScope1();
        INSTANCE = instance;
        FaceKt.IAuthTabCallback(EffectsKtrememberCoroutineScope1.class, instance);
    }

    public final int IAuthTabCallbackStubProxy() {
        return this.items.size();
    }

    public final int IAuthTabCallback_Parcel() {
        return this.primaryList.size();
    }

    public final int ICustomTabsCallback() {
        return this.tertiaryItems.size();
    }

    public final int writeTypedObject() {
        return this.secondaryItems.size();
    }

    public final List getInterfaceDescriptor() {
        return this.items;
    }

    public final void IAuthTabCallback(Iterable iterable) {
        if (!((IconsKt) this.items).onNavigationEvent) {
            // Before appending, the list is replaced when its IconsKt flag onNavigationEvent is
            // false: onWarmupCompleted receives twice the current size (4 elements give 8, an
            // empty list gives 0), and its result takes the field's place.
            int size = this.items.size();
            this.items = ((PlaceKt) this.items).onWarmupCompleted(size + size);
        }
        MessageSnapshot.addAllToList(iterable, this.items);
    }

    public final void onExtraCallback(Iterable iterable) {
        if (!((IconsKt) this.tertiaryItems).onNavigationEvent) {
            // Same guard as for items, but CompositionLocalsKtLocalWindowInfo1.onWarmupCompleted
            // builds the replacement from the list itself, not from a size.
            this.tertiaryItems = CompositionLocalsKtLocalWindowInfo1.onWarmupCompleted(this.tertiaryItems);
        }
        MessageSnapshot.addAllToList(iterable, this.tertiaryItems);
    }

    public final LocationOnKt extraCallback() {
        return this.tertiaryItems;
    }

    public final void onExtraCallback(ArrayList arrayList) {
        if (!((IconsKt) this.secondaryItems).onNavigationEvent) {
            this.secondaryItems = CompositionLocalsKtLocalWindowInfo1.onWarmupCompleted(this.secondaryItems);
        }
        MessageSnapshot.addAllToList(arrayList, this.secondaryItems);
    }

    public final LocationOnKt extraCallbackWithResult() {
        return this.secondaryItems;
    }

    public final void onExtraCallbackWithResult(List list) {
        // Same doubling rule as IAuthTabCallback(Iterable), applied here to primaryList.
        if (!((IconsKt) this.primaryList).onNavigationEvent) {
            int size = this.primaryList.size();
            this.primaryList = ((PlaceKt) this.primaryList).onWarmupCompleted(size + size);
        }
        MessageSnapshot.addAllToList(list, this.primaryList);
    }

    public final List access000() {
        return this.primaryList;
    }

    public final void onMessageChannelReady() {
        // After a reset, the next append checks the default object's flag again before adding
        // anything.
        this.primaryList = PlaceKt.onExtraCallbackWithResult;
    }

    public final void onMinimized() {
        this.tertiaryItems = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
    }

    public final void onPostMessage() {
        this.secondaryItems = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
    }

    public final void readTypedObject() {
        this.items = PlaceKt.onExtraCallbackWithResult;
    }
}
