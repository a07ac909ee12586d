/*
 * Holds two strings and, when invoked with a receiver, passes both to that receiver's
 * onWarmupCompleted in stored order.
 */
package o;

public final class CustomTabsIntentActivityHeightResizeBehavior implements ClickableKtclickable4gesture1 {
    public final String first;
    public final String second;

    public CustomTabsIntentActivityHeightResizeBehavior(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The argument is cast without a check, so any other type throws ClassCastException.
     */
    @Override // o.ClickableKtclickable4gesture1
    public final void onNavigationEvent_3(Object obj) {
        ((ClickableKtcombinedClickable4delayPressInteraction1) obj).onWarmupCompleted(this.first, this.second);
    }
}
