/*
 * Holds one mutable HandlerWrapper.Message reference, null until a caller assigns it.
 */
package o;

import androidx.media3.common.util.HandlerWrapper;

public final class MessageHolder {
    public HandlerWrapper.Message message = null;
}
