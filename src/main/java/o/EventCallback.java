/*
 * Single-method callback interface that receives one requireArguments event per call.
 */
package o;

public interface EventCallback {
    void onEvent(requireArguments event);
}
