/*
 * Callback that fills positions from sizes and a layout direction; its weight defaults to zero.
 */
package o;

public interface setGravity {
    void onExtraCallback(hasPreviousWindow context, int i, int[] sizes, pause layoutDirection, int[] positions);

    default float getWeight() {
        return 0.0f;
    }
}
