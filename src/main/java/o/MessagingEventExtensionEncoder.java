/*
 * Singleton field encoder whose only operation fails: throwError throws the exception
 * EncoderErrors.failure builds from the first argument, ignoring the second.
 */
package o;

import java.util.Collections;
import java.util.Map;

public final class MessagingEventExtensionEncoder implements FieldEncoder {

    public static final MessagingEventExtensionEncoder INSTANCE = new MessagingEventExtensionEncoder();

    static {
        Map map = Collections.EMPTY_MAP;
        new FieldSpec("messagingClientEventExtension", map);
    }

    @Override
    public final void throwError(Object obj, Object obj2) {
        throw EncoderErrors.failure(obj);
    }
}
