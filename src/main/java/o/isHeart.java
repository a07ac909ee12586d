/*
 * Immutable holder for one int, stored in onExtraCallback at construction.
 */
package o;

public final class isHeart {
    public final int onExtraCallback;

    public isHeart(int i) {
        this.onExtraCallback = i;
    }
}
