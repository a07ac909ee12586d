/*
 * Message type with an int bit field, a callbacks reference and a list of putThread items. A
 * default instance is registered when the class loads and backs both the static builder factory
 * and dynamicMethod.
 */
package o;

public final class AbstractFutureCancellation extends getNativeCrashUploadUrl {
    private static final AbstractFutureCancellation DEFAULT_INSTANCE;
    private int bitField0;
    private onWindowVisibilityChanged callbacks;
    /**
     * Starts on the shared ConfigManager3.IAuthTabCallback list, which onExtraCallback swaps out
     * before adding whenever the list is not modifiable.
     */
    private setAlogUploadUrl items = ConfigManager3.IAuthTabCallback;

    static {
        AbstractFutureCancellation message = new AbstractFutureCancellation();
        DEFAULT_INSTANCE = message;
        getNativeCrashUploadUrl.registerDefaultInstance(AbstractFutureCancellation.class, message);
    }

    public static casListeners onExtraCallbackWithResult() {
        return (casListeners) DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    public final void IAuthTabCallback() {
        // Clears the items by pointing back at the shared starting list instead of emptying the
        // current one.
        items = ConfigManager3.IAuthTabCallback;
    }

    public final int getItemsCount() {
        return items.size();
    }

    public final void onExtraCallback(putThread item) {
        setAlogUploadUrl current = this.items;
        // Replace a non-modifiable list with a copy of doubled capacity before adding
        if (!((ModifiableListBase) current).onExtraCallbackWithResult) {
            int size = current.size();
            this.items = current.onExtraCallback(size + size);
        }
        this.items.add(item);
    }

    @Override
    public final Object dynamicMethod(int i, getNativeCrashUploadUrl message) {
        // Ordinal 2 gives field data that names putThread as the item type, 3 a new empty message,
        // 4 a casListeners builder on the default instance, and any other ordinal null.
        int ordinal = ActivityChooserViewInnerLayout.toOrdinal(i);
        if (ordinal == 2) {
            Object[] objArr = {"", "", putThread.class, ""};
            return new ConfigManager2(DEFAULT_INSTANCE, "", objArr);
        } else if (ordinal == 3) {
            return new AbstractFutureCancellation();
        } else {
            if (ordinal != 4) {
                return null;
            }
            return new casListeners(DEFAULT_INSTANCE);
        }
    }
}
