/*
 * A generated message type that holds a growable list of QueryPurchaseHistoryParams and hands out
 * builders from one registered default instance. dispatch answers the framework's requests for
 * type info, a fresh instance or a builder. Elements are added through IAuthTabCallback, which
 * replaces a list that reports itself immutable with a larger copy before adding.
 * onExtraCallbackWithResult reports how many elements are held.
 */
package o;

public final class getIncludeSuspendedSubscriptions extends getNativeCrashUploadUrl {
    /**
     * Shared prototype used for the type info, for builders and by the static builder factory.
     */
    private static final getIncludeSuspendedSubscriptions DEFAULT_INSTANCE = new getIncludeSuspendedSubscriptions();
    /**
     * Starts as the ConfigManager3.IAuthTabCallback list and must be a MutableGuardList, since the
     * add method casts it.
     */
    private setAlogUploadUrl params = ConfigManager3.IAuthTabCallback;

    static {
        // Registered in the static initializer so the base class can find the default for this
        // class before any builder is made.
        getNativeCrashUploadUrl.registerDefault(getIncludeSuspendedSubscriptions.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int i, getNativeCrashUploadUrl getnativecrashuploadurl) {
        // The raw request code is mapped through toIndex first; only indexes 2, 3 and 4 are
        // answered and every other request gets null.
        switch (ActivityChooserViewInnerLayout.toIndex(i)) {
            case 2:
                // The type info is built from the default instance, a string and an array naming
                // QueryPurchaseHistoryParams as the element class.
                Object[] objArr = {"", QueryPurchaseHistoryParams.class};
                return new ConfigManager2(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new getIncludeSuspendedSubscriptions();
            case 4:
                return new QueryPurchaseHistoryParamsBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public final void IAuthTabCallback(QueryPurchaseHistoryParams queryPurchaseHistoryParams) {
        setAlogUploadUrl setalogloduploadurl = this.params;
        // A list that is no longer mutable is copied with doubled capacity first
        if (!((MutableGuardList) setalogloduploadurl).isMutable) {
            int size = setalogloduploadurl.size();
            // The copy requested has twice the current size as its capacity, so a list of 4
            // becomes a copy with room for 8. The new list replaces the field before the add, so
            // the old one is left unchanged.
            this.params = setalogloduploadurl.onExtraCallback(size + size);
        }
        this.params.add(queryPurchaseHistoryParams);
    }

    /**
     * Counts the elements of whichever list the field currently holds.
     */
    public final int onExtraCallbackWithResult() {
        return this.params.size();
    }

    /**
     * Returns a new builder from the shared default instance, cast to the builder type that
     * dispatch creates for index 4.
     */
    public static QueryPurchaseHistoryParamsBuilder IAuthTabCallback() {
        return (QueryPurchaseHistoryParamsBuilder) DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }
}
