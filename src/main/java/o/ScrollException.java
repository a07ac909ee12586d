/*
 * Checked exception whose constructor also hands the given policy to
 * LazySemanticsHelper.recordPolicy.
 */
package o;

public final class ScrollException extends Exception {
    public ScrollException(String str, LazyLayoutItemReusePolicy lazyLayoutItemReusePolicy) {
        super(str);
        LazySemanticsHelper.recordPolicy(lazyLayoutItemReusePolicy);
    }
}
