/*
 * Parent type of getQueryExecutor.
 */
package o;

public interface getSuspendingTransactionId {
}
