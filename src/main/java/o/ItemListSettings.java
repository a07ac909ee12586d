/*
 * Message holding one list field, itemList, which starts as the shared
 * getAndResetCustomPostBodyData.EMPTY. setItemList appends rather than replaces: it first swaps a
 * non-mutable list for what r3$$ExternalSyntheticOutline0.m returns, then hands the values to
 * MessageSnapshot.addAllToList. The builder is ItemListWrapper, obtained through newBuilder or
 * case 4 of dispatch. The schema's only class entry is AdLoadFailedSettings.
 */
package o;

import com.inmobi.media.r3$$ExternalSyntheticOutline0;

import java.util.ArrayList;
import java.util.List;

public final class ItemListSettings extends ProtoMessage {
    private static final ItemListSettings defaultInstance = new ItemListSettings();
    private static volatile destroyAd instanceCache;

    private getJsonData itemList;

    static {
        ProtoMessage.registerDefault(ItemListSettings.class, defaultInstance);
    }

    public ItemListSettings() {

        this.itemList = getAndResetCustomPostBodyData.EMPTY;
    }

    public static ItemListSettings getDefaultInstance() {
        return defaultInstance;
    }
    /**
     * Returns the field itself, not a copy, so before any setItemList call this is the shared
     * EMPTY list.
     */
    public final List getItemList() {
        return this.itemList;
    }
    public final void setItemList(ArrayList values) {

        getJsonData list = this.itemList;
        // A non-mutable list, such as the initial EMPTY, is replaced before anything is added;
        // calling setItemList twice keeps both batches, since nothing is cleared.
        if (!((MutableGuardList) list).isMutable) {
            this.itemList = r3$$ExternalSyntheticOutline0.m(list);
        }
        MessageSnapshot.addAllToList(values, this.itemList);
    }


    public static ItemListWrapper newBuilder() {
        return (ItemListWrapper) defaultInstance.createBuilder();
    }

    // Message operations selected by id: init check, schema, new instance, builder, default instance, parser.
    @Override
    public final Object dispatch(int methodId) {
        switch(methodId - 1) {
            case 0: return (byte) 1;
            case 1: default: throw null;
            case 2: {
                Object[] schemaInfo = {"", AdLoadFailedSettings.class};
                return new ConfigManager2(defaultInstance, "", schemaInfo);
            }
            case 3: return new ItemListSettings();
            case 4: return new ItemListWrapper(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                // Same double-checked lazy parser creation as the other messages, locking on this
                // class.
                destroyAd factory = instanceCache;
                if (factory == null) {
                    synchronized (ItemListSettings.class) {
                        factory = instanceCache;
                        if (factory == null) {
                            factory = new getCredentials(defaultInstance);
                            instanceCache = factory;
                        }
                    }
                }
                return factory;
            }
        }
    }
}
