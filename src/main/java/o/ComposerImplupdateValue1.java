/*
 * Keeps a mode code, an enabled switch, a text and a list of items, and builds one default object
 * that is registered with FaceKt when the class loads. Getters read the fields directly, and the
 * presence checks test bits of flags: 1 for mode, 2 for text, 4 for items. The base class drives
 * onExtraCallbackWithResult, whose operation number picks one of these results: an init marker, a
 * field description, a new empty object, a wrapper around the default, the default itself, or a
 * shared factory built on first use.
 */
package o;

public final class ComposerImplupdateValue1 extends FaceKt {
    private static final ComposerImplupdateValue1 INSTANCE;
    private static volatile ShareKt cachedFactory;
    private int mode;
    private boolean enabled = false;
    private int flags;
    private String text = "";
    /**
     * The list starts as the static IAuthTabCallback value, so getItemCount reports that list's
     * size until the field is given another list.
     */
    private LocationOnKt items = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;

    static {
        ComposerImplupdateValue1 composerImplupdateValue1 = new ComposerImplupdateValue1();
        INSTANCE = composerImplupdateValue1;
        // Registers the default object with FaceKt under this class; this runs once, during class
        // initialization, after INSTANCE has been assigned.
        FaceKt.IAuthTabCallback(ComposerImplupdateValue1.class, composerImplupdateValue1);
    }

    public static ComposerImplupdateValue1 getDefaultInstance() {
        return INSTANCE;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean hasItems() {
        return (this.flags & 4) != 0;
    }

    public final LocationOnKt getItems() {
        return this.items;
    }

    public final boolean hasText() {
        return (this.flags & 2) != 0;
    }

    public final boolean hasMode() {
        return (this.flags & 1) != 0;
    }

    // Maps the stored mode to its one-based value; unknown values fall back to 1.
    public final int getModeValue() {
        // Stored codes 0 to 6 become 1 to 7, so mode 3 gives 4; any other code, such as 9, goes to
        // default and becomes 0.
        int value;
        switch (this.mode) {
            case 0: {
                value = 1;
                break;
            }
            case 1: {
                value = 2;
                break;
            }
            case 2: {
                value = 3;
                break;
            }
            case 3: {
                value = 4;
                break;
            }
            case 4: {
                value = 5;
                break;
            }
            case 5: {
                value = 6;
                break;
            }
            case 6: {
                value = 7;
                break;
            }
            default: {
                value = 0;
                break;
            }
        }
        // A 0 from the switch means an unrecognised code, so callers get 1 rather than 0.
        if (value == 0) {
            return 1;
        }
        return value;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final Object onExtraCallbackWithResult(int n) {
        // The switch is on n - 1, so operation 1 reaches case 0 and operation 7 reaches case 6; n
        // equal to 2, or outside 1 to 7, reaches default, where throw null raises a
        // NullPointerException.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                byte initialized = 1;
                return initialized;
            }
            case 2: {
                // Pairs INSTANCE with a field array of empty strings and the asBinder value from
                // ComposerImplrecordSideEffect1.
                return new ConfigManager2(INSTANCE, "", new Object[]{"", "", ComposerImplrecordSideEffect1.asBinder, "", "", ""});
            }
            case 3: {
                return new ComposerImplupdateValue1();
            }
            case 4: {
                return new ComposerImplrecordInsert2(INSTANCE);
            }
            case 5: {
                return INSTANCE;
            }
            case 6: {
                // Lazily created shared instance, guarded by double-checked locking.
                ShareKt shareKt = cachedFactory;
                // The volatile field is read once without locking, so only callers that arrive
                // before the factory exists enter the synchronized block.
                if (shareKt != null) return shareKt;
                synchronized (ComposerImplupdateValue1.class) {
                    if (cachedFactory == null) {
                        ComposerImplupdateValue1 composerImplupdateValue1 = INSTANCE;
                        cachedFactory = new FavoriteBorderKt(composerImplupdateValue1);
                    }
                    shareKt = cachedFactory;
                    return shareKt;
                }
            }
        }
    }
}
