/*
 * Holds a record of a label, a path, a config value, an enabled flag, a timestamp and two lists.
 * Each scalar setter also sets its own bit in flags, so callers can tell which fields were
 * assigned. The static block builds one shared default INSTANCE and hands it, with the class, to
 * FaceKt.IAuthTabCallback. The int-keyed onExtraCallbackWithResult then returns that instance,
 * fresh instances, a NonRestartableComposable around it, a lazily built parser or a descriptor
 * object. Both list adders replace a list with a copy before appending when its onNavigationEvent
 * flag is false.
 */
package o;

public final class NeverEqualPolicy extends FaceKt {
    private boolean enabled;
    private long timestamp;
    private LocationOnKt names;
    private LocationOnKt items;
    private String label;
    private String path;
    private static final NeverEqualPolicy INSTANCE;
    private static volatile ShareKt parser;
    /**
     * Presence bits: 0x1 label, 0x2 config, 0x4 path, 0x8 enabled and 0x10 timestamp; setters only
     * ever set them and nothing here clears them.
     */
    private int flags;
    private getAlogUploadUrl config;
    
    /**
     * Starts with empty strings, getAlogUploadUrl.EMPTY and the same shared list in both list
     * fields, with no flag bits set.
     */
    public NeverEqualPolicy() {
        this.path = "";
        this.config = getAlogUploadUrl.EMPTY;
        this.label = "";
        this.items = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
        this.names = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
    }
    
    /**
     * Casts the shared instance's onTransact result, so the call fails at runtime if that result
     * is not a NonRestartableComposable.
     */
    public static NonRestartableComposable IAuthTabCallbackDefault() {
        return (NonRestartableComposable)NeverEqualPolicy.INSTANCE.onTransact();
    }
    
    public final getAlogUploadUrl IAuthTabCallbackStubProxy() {
        return this.config;
    }
    
    public final String IAuthTabCallback_Parcel() {
        return this.path;
    }
    
    /**
     * True only after IAuthTabCallback(getBlockInterval) has run, since that is the only shown
     * code that sets bit 0x2.
     */
    public final boolean access000() {
        return (this.flags & 0x2) != 0x0;
    }
    
    public final String access100() {
        return this.label;
    }
    
    public final LocationOnKt getInterfaceDescriptor() {
        return this.items;
    }
    
    public final void onExtraCallbackWithResult(final long timestamp) {
        this.flags |= 0x10;
        this.timestamp = timestamp;
    }
    
    /**
     * When the stored list's onNavigationEvent flag is false, it is first replaced by the list
     * that CompositionLocalsKtLocalWindowInfo1.onWarmupCompleted returns, and the value is
     * appended to whichever list is now stored.
     */
    public final void onExtraCallbackWithResult(final MovableContentStateReference movableContentStateReference) {
        LocationOnKt locationOnKt = this.items;
        if (!((IconsKt)locationOnKt).onNavigationEvent) {
            locationOnKt = CompositionLocalsKtLocalWindowInfo1.onWarmupCompleted(this.items);
        }
        this.items = locationOnKt;
        this.items.add(movableContentStateReference);
    }
    
    public final void onWarmupCompleted(final boolean enabled) {
        this.flags |= 0x8;
        this.enabled = enabled;
    }
    
    public final long readTypedObject() {
        return this.timestamp;
    }
    
    public final void IAuthTabCallback(final String s) {
        // getClass() throws NullPointerException for a null argument before any field or flag
        // changes; the other string and config setters use the same guard.
        s.getClass();
        this.flags |= 0x4;
        this.path = s;
    }
    
    public final void IAuthTabCallback(final getBlockInterval buildKt) {
        buildKt.getClass();
        this.flags |= 0x2;
        this.config = buildKt;
    }
    
    public final void onExtraCallbackWithResult(final String s) {
        s.getClass();
        LocationOnKt locationOnKt = this.names;
        if (!((IconsKt)locationOnKt).onNavigationEvent) {
            locationOnKt = CompositionLocalsKtLocalWindowInfo1.onWarmupCompleted(this.names);
        }
        this.names = locationOnKt;
        this.names.add(s);
    }
    
    public final void onNavigationEvent(final String label) {
        label.getClass();
        this.flags |= 0x1;
        this.label = label;
    }
    
    @Override
    public final Object onExtraCallbackWithResult(final int n) {
        // Cases are keyed on n - 1. For example, n = 7 reaches case 6 and returns the parser, and
        // n = 1 reaches case 0 and returns byte 1. Values with no case, such as n = 2, fall to
        // default and throw.
        switch (n - 1) {
            default:
                throw null;
            case 5: {
                return NeverEqualPolicy.INSTANCE;
            }
            case 6: {
                // Lazily created, double-checked
                ShareKt current;
                // Because parser is volatile, the second read inside the lock sees any value
                // another thread stored, so at most one FavoriteBorderKt gets stored.
                if ((current = NeverEqualPolicy.parser) == null) {
                    synchronized (NeverEqualPolicy.class) {
                        if ((current = NeverEqualPolicy.parser) == null) {
                            current = new FavoriteBorderKt(NeverEqualPolicy.INSTANCE);
                            NeverEqualPolicy.parser = current;
                        }
                    }
                }
                return current;
            }
            case 4: {
                return new NonRestartableComposable(NeverEqualPolicy.INSTANCE);
            }
            case 3: {
                return new NeverEqualPolicy();
            }
            case 2: {
                // Wraps INSTANCE with fixed strings and MovableContentStateReference.class, the
                // element type that the items list receives.
                return new ConfigManager2(NeverEqualPolicy.INSTANCE, "", new Object[] { "", "", "", "", "", MovableContentStateReference.class, "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
    
    static {
        // INSTANCE must exist before registration, because case 5, IAuthTabCallbackDefault and the
        // parser all return it or wrap it.
        INSTANCE = new NeverEqualPolicy();
        FaceKt.IAuthTabCallback(NeverEqualPolicy.class, NeverEqualPolicy.INSTANCE);
    }
}
