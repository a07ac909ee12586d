/*
 * Callback with two onEvent overloads, one with a message and one without, plus onFailure; each
 * takes an rz model and an int code.
 */
package o;

import com.bykv.vk.openvk.config.core.rz;

public interface EventListener {
    public void onEvent(rz model, int code, String message);

    public void onEvent(rz model, int code);

    public void onFailure(rz model, int code);
}
