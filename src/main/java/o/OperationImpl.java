/*
 * Source of a zzea result that may fail by throwing forStringIds.
 */
package o;

public interface OperationImpl {
    com.google.android.gms.ads.internal.client.zzea obtainResult() throws forStringIds;
}
