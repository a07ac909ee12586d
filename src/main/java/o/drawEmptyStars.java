/*
 * Builder of the getDistanceBetweenPoints message.
 */
package o;

public final class drawEmptyStars extends getError {
    public drawEmptyStars(canEqual defaultInstance) {
        super(defaultInstance);
    }
}
