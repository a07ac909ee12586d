/*
 * Declares a single callback, onExtraCallbackWithResult, with no arguments and no result.
 */
package o;

public interface WorkMigration9To10 {
    void onExtraCallbackWithResult();
}
