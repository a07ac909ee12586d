/*
 * Extends FavoriteKt so that onExtraCallback(int) first runs the no-argument onExtraCallback, then
 * passes the value to onWarmupCompleted as a GroupInfo.
 */
package o;

public final class ExpectKtThreadLocal1 extends FavoriteKt {
    public final void onExtraCallback(int value) {
        this.onExtraCallback();
        ((GroupInfo)this.onWarmupCompleted).onNavigationEvent(value);
    }

    public ExpectKtThreadLocal1(FaceKt defaultInstance) {
        super(defaultInstance);
    }
}
