/*
 * Shared pieces of the generated serializers: the empty serializer array, and the check that
 * throws for fields a decoded object misses (handed to kotlinx.serialization).
 */
package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class getClosedokhttp {
    public static final KSerializer<?>[] DEFAULT_SERIALIZERS = new KSerializer<?>[0];

    private getClosedokhttp() {
    }

    public static void IAuthTabCallback(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
