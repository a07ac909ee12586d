/*
 * Builder of the getIncludeSuspendedSubscriptions message.
 */
package o;

public final class QueryPurchaseHistoryParamsBuilder extends getNativeMemUrl {
    public QueryPurchaseHistoryParamsBuilder(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
