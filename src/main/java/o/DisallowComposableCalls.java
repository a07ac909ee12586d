/*
 * Message object holding a list of EffectsKtLaunchedEffect1 items and two strings, with bits
 * recording which strings were set. The static block builds and registers one default instance,
 * and builders are obtained from it through onTransact. The list starts as a shared list and is
 * replaced only when set, add or addAllItems first need to write. onExtraCallbackWithResult
 * answers numbered requests for the default instance, new instances, builders, a descriptor object
 * and a lazily created singleton.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class DisallowComposableCalls extends FaceKt {
    private static final DisallowComposableCalls DEFAULT_INSTANCE;
    private static volatile ShareKt instance;
    /**
     * Bit 1 marks descriptor as set and bit 2 marks extraString; after both setDescriptor and
     * setExtraString it holds 3.
     */
    private int bits;
    private int flags;
    private LocationOnKt items;
    private String descriptor;
    private String extraString;

    static {
        DisallowComposableCalls defaultInstance = new DisallowComposableCalls();
        DEFAULT_INSTANCE = defaultInstance;
        FaceKt.IAuthTabCallback(DisallowComposableCalls.class, defaultInstance);
    }

    public DisallowComposableCalls() {
        this.items = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
        this.descriptor = "";
        this.extraString = "";
    }

    public static DisposableEffectScopeonDispose1 getDefaultInstance() {
        return (DisposableEffectScopeonDispose1) DEFAULT_INSTANCE.onTransact();
    }

    public static DisposableEffectScopeonDispose1 newBuilder(DisallowComposableCalls initial) {
        FavoriteKt builder = DEFAULT_INSTANCE.onTransact();
        builder.IAuthTabCallback(initial);
        return (DisposableEffectScopeonDispose1) builder;
    }

    public final EffectsKtLaunchedEffect1 get(int index) {
        return (EffectsKtLaunchedEffect1) items.get(index);
    }

    public final List getItemsList() {
        return items;
    }

    public final boolean hasDescriptor() {
        return (bits & 1) != 0;
    }

    // Replaces the shared immutable list with a mutable copy before changes.
    public final void ensureItemsMutable() {
        LocationOnKt current = this.items;
        // The check reads the list's own flag, so every write path can call this unconditionally
        // before touching items.
        if (!((IconsKt) current).onNavigationEvent) {
            this.items = CompositionLocalsKtLocalWindowInfo1.onWarmupCompleted(current);
        }
    }

    public final int getItemsCount() {
        return items.size();
    }

    public final boolean hasExtraString() {
        return (bits & 2) != 0;
    }

    public final String getExtraString() {
        return extraString;
    }

    public final String getDescriptor() {
        return descriptor;
    }

    public final void clearItems() {
        // Reassigns the shared list instead of clearing in place, so a list returned earlier by
        // getItemsList keeps its contents, and the next write goes through ensureItemsMutable
        // again.
        items = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
    }

    public final void set(int index, EffectsKtLaunchedEffect1 value) {
        ensureItemsMutable();
        items.set(index, value);
    }

    public final void add(EffectsKtLaunchedEffect1 value) {
        ensureItemsMutable();
        items.add(value);
    }

    public final void setDescriptor(String value) {
        // getClass throws NullPointerException on null before bits or the field change.
        value.getClass();
        bits |= 1;
        descriptor = value;
    }

    public final void setExtraString(String value) {
        value.getClass();
        bits |= 2;
        extraString = value;
    }

    public final void addAllItems(ArrayList values) {
        ensureItemsMutable();
        MessageSnapshot.addAllToList(values, items);
    }

    @Override
    public final Object onExtraCallbackWithResult(int action) {
        // Requests are numbered from 1, so action 1 lands on case 0 and returns byte 1. Action 2
        // and any number not listed reach default, where throw null raises NullPointerException.
        switch (action - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                // Pairs the default instance with an object array that includes the element class
                // of items.
                Object[] descriptor = new Object[]{"", "", EffectsKtLaunchedEffect1.class, "", "", "", EnumVerifiers.getInterfaceDescriptor};
                return new ConfigManager2(DEFAULT_INSTANCE, "", descriptor);
            }
            case 3: {
                return new DisallowComposableCalls();
            }
            case 4: {
                DisallowComposableCalls value = DEFAULT_INSTANCE;
                return new DisposableEffectScopeonDispose1(value);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the volatile field lets the unlocked read see a fully
                // built object, and the second check inside the lock keeps concurrent callers from
                // creating two.
                ShareKt cached = instance;
                if (cached == null) {
                    synchronized (DisallowComposableCalls.class) {
                        cached = instance;
                        if (cached == null) {
                            cached = new FavoriteBorderKt(DEFAULT_INSTANCE);
                            instance = cached;
                        }
                    }
                }
                return cached;
            }
            default:
                throw null;
        }
    }
}
