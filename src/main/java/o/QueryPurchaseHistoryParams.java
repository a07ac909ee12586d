/*
 * Message held in getIncludeSuspendedSubscriptions' params field. No file gives its fields, so it declares none.
 */
package o;

public final class QueryPurchaseHistoryParams extends getNativeCrashUploadUrl {
    private static final QueryPurchaseHistoryParams DEFAULT_INSTANCE = new QueryPurchaseHistoryParams();

    static {
        getNativeCrashUploadUrl.registerDefaultInstance(QueryPurchaseHistoryParams.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, getNativeCrashUploadUrl argument) {
        switch (ActivityChooserViewInnerLayout.ordinal(method)) {
            case 3:
                return new QueryPurchaseHistoryParams();
            case 4:
                return new findViewHolderForAdapterPosition(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
