/*
 * A CustomTabsPostbackHandler subclass that adds nothing and only passes its source to the
 * superclass.
 */
package o;

public final class TabHiddenPostbackHandler extends CustomTabsPostbackHandler {
    public TabHiddenPostbackHandler(CustomTabsPostbackSource postbackSource) {
        super(postbackSource);
    }
}
