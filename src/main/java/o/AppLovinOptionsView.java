/*
 * Builder of the getMidpointBetweenPoints message.
 */
package o;

public final class AppLovinOptionsView extends getError {
    public AppLovinOptionsView(canEqual defaultInstance) {
        super(defaultInstance);
    }
}
