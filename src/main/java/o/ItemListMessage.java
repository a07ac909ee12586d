/*
 * A message type with four list fields, a bit field and a boolean flag. It registers its default
 * instance when the class loads. `onExtraCallbackWithResult` uses the same code dispatch and lazy
 * parser creation as the other message types, with its own descriptor entries. The getters return
 * the stored lists or flags directly.
 */
package o;

import java.util.List;

public final class ItemListMessage extends canEqual {
    private static final ItemListMessage defaultInstance = new ItemListMessage();
    private int bitField;
    private boolean immutable;
    private getJsonData items_ = getAndResetCustomPostBodyData.EMPTY;

    /**
     * Field initializers run in declaration order. `extraItems_`, `pendingItems_` and `lastItems_`
     * therefore all start as the very same empty list object as `items_`, and reordering these
     * lines would leave some of them null.
     */
    private getJsonData extraItems_ = this.items_;
    private getJsonData pendingItems_ = this.extraItems_;
    private getJsonData lastItems_ = this.pendingItems_;


    static {
        canEqual.onExtraCallback(ItemListMessage.class, defaultInstance);
    }

    public static ItemListMessage onNavigationEvent() {
        return defaultInstance;
    }

    public final boolean IAuthTabCallbackStubProxy() {
        return this.immutable;
    }

    public final List IAuthTabCallback_Parcel() {
        return this.items_;
    }

    public final getJsonData access100() {
        // Returns the field under its declared type. The other getters return the same kind of
        // field widened to List.
        return lastItems_;
    }

    public final boolean asInterface() {
        // Reports only bit 0 of `bitField`. Other bits do not affect the result.
        return (this.bitField & 1) == 1;
    }


    public final List onTransact() {
        return this.extraItems_;
    }

    public final List getInterfaceDescriptor() {
        return this.pendingItems_;
    }

    @Override
    public final Object onExtraCallbackWithResult(int methodToInvoke) {
        // Dispatch on the requested operation; unknown codes throw.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The descriptor array mixes empty strings with class objects, ten entries in all.
                return new ConfigManager2(defaultInstance, "", new Object[]{"", "", ComposerImplupdateValue2.class, "", ServiceFactory2.class, "", ComposerImplstart2.class, "", "", ComposerImplupdateValue2.class});
            case 3:
                return new ItemListMessage();
            case 4:
                return new hExternalSyntheticLambda10(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked creation: only a null first read takes the class lock and reads
                // again before building the parser.
                destroyAd defaultProtobufInstanceSchema = defaultFactory;
                if (defaultProtobufInstanceSchema == null) {
                    synchronized (ItemListMessage.class) {
                        defaultProtobufInstanceSchema = defaultFactory;
                        if (defaultProtobufInstanceSchema == null) {
                            defaultProtobufInstanceSchema = new getCredentials(defaultInstance);
                            defaultFactory = defaultProtobufInstanceSchema;
                        }
                    }
                }
                return defaultProtobufInstanceSchema;
            default:
                throw null;
        }
    }

    /**
     * Declared after its use but static and volatile. It is shared by every instance and is null
     * until first requested through code 6.
     */
    private static volatile destroyAd defaultFactory;
}
