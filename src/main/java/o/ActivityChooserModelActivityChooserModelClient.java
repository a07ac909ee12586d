/*
 * Callback contract with three optional hooks that default to doing nothing, plus a shared NO_OP
 * instance.
 */
package o;

public interface ActivityChooserModelActivityChooserModelClient {
    ActivityChooserModelHistoricalRecord NO_OP = new ActivityChooserModelHistoricalRecord();

    default void onExtraCallback() {
    }

    default void onExtraCallbackWithResult() {
    }

    default void onNavigationEvent() {
    }
}
