/*
 * Builder of the onAppOpenAdClicked message.
 */
package o;

public final class onAdViewAdClicked extends getError {
    public onAdViewAdClicked(canEqual defaultInstance) {
        super(defaultInstance);
    }
}
