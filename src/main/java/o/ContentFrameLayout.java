/*
 * Declares one method with an empty default, so implementers may omit it.
 */
package o;

public interface ContentFrameLayout {
    default void onWarmupCompleted(AppCompatTextClassifierHelper helper) {
    }
}
