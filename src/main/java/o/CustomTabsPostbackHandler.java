/*
 * Base of the handlers of one source of custom tab postbacks (TabHiddenPostbackHandler is the hidden-tab one).
 */
package o;

public abstract class CustomTabsPostbackHandler {
    public final CustomTabsPostbackSource source;

    public CustomTabsPostbackHandler(CustomTabsPostbackSource source) {
        this.source = source;
    }
}
