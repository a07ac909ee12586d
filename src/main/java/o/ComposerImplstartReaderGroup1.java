/*
 * Exposes four list fields, a boolean and flag bit 1 through getters; three lists are returned as
 * java.util.List and index is returned as LocationOnKt. The lists are chained field initializers,
 * so every new instance starts with all four referencing the one static value. A static block
 * builds the shared instance returned by IAuthTabCallbackDefault() and passes it to
 * FaceKt.IAuthTabCallback. The dispatcher's configuration array names ComposerImplupdateValue2,
 * ComposerImplstartProviderscurrentProviders1 and ComposerImplstart2.
 */
package o;

import java.util.List;

public final class ComposerImplstartReaderGroup1 extends FaceKt {
    private static volatile ShareKt cachedFactory = null;
    private static final ComposerImplstartReaderGroup1 instance;
    private boolean endToken;
    private int flags;
    private LocationOnKt items = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
    /**
     * Initializers run in declaration order, so entries takes the reference already in items.
     * Moving this line above items would leave entries null, and the same holds for values and
     * index below.
     */
    private LocationOnKt entries = this.items;
    private LocationOnKt values = this.entries;
    private LocationOnKt index = this.values;

    static {
        ComposerImplstartReaderGroup1 composerImplstartReaderGroup1 = new ComposerImplstartReaderGroup1();
        instance = composerImplstartReaderGroup1;
        FaceKt.IAuthTabCallback(ComposerImplstartReaderGroup1.class, composerImplstartReaderGroup1);
    }

    public static ComposerImplstartReaderGroup1 IAuthTabCallbackDefault() {
        return instance;
    }

    public final boolean IAuthTabCallback_Parcel() {
        return this.endToken;
    }

    public final List IAuthTabCallbackStubProxy() {
        // Getter names do not follow field names: this one returns entries, access000 returns
        // values and access100 returns items.
        return this.entries;
    }

    public final List access000() {
        return this.values;
    }

    public final List access100() {
        return this.items;
    }

    public final LocationOnKt extraCallbackWithResult() {
        return this.index;
    }

    public final boolean getInterfaceDescriptor() {
        return (this.flags & 1) != 0;
    }

    @Override
    public final Object onExtraCallbackWithResult(int methodNum) {
        // Handles operation codes 1 and 3 to 7; any other code throws
        switch (methodNum - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ComposerImplupdateValue2 appears twice in the array, at the first and last class
                // positions.
                return new ConfigManager2(instance, "", new Object[]{"", "", ComposerImplupdateValue2.class, "", ComposerImplstartProviderscurrentProviders1.class, "", ComposerImplstart2.class, "", "", ComposerImplupdateValue2.class});
            
            case 3:
                return new ComposerImplstartReaderGroup1();
            case 4:
                return new ComposerImplrecordInsert2(instance);
            case 5:
                return instance;
            case 6: {
                ShareKt localInstance = cachedFactory;
                if (localInstance == null) {
                    synchronized (ComposerImplstartReaderGroup1.class) {
                        localInstance = cachedFactory;
                        if (localInstance == null) {
                            localInstance = new FavoriteBorderKt(instance);
                            cachedFactory = localInstance;
                        }
                    }
                }
                return localInstance;
            }
            default:
                throw null;
        }
    }
}
