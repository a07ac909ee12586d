/*
 * Stores an AppLovinStarRatingView under a key in a map reached through the wrapped setJsTrackers
 * instance.
 */
package o;

public final class setClickDestinationUri extends lambdagetCustomTabsTabHiddenPostbacks8 {
    public setClickDestinationUri(lambdagetCustomTabsNavigationStartedPostbacks3 defaultInstance) {
        super(defaultInstance);
    }

    public final void putView(AppLovinStarRatingView view, String key) {
        // A false result here makes onExtraCallback() run before the map is written.
        if (!this.instance.onNavigationEvent()) {
            onExtraCallback();
        }
        setJsTrackers.onExtraCallbackWithResult((setJsTrackers) this.instance).put(key, view);
    }
}
