/*
 * Serializer that writes a ParsedUrl as its urlString and reads one back by parsing the decoded
 * string. The static block finds or creates the descriptor under the serial name io.ktor.http.Url.
 */
package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CacheControl implements KSerializer {
    private static StringDescriptor descriptor;
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        // Only the raw string is written, so every other URL part must come back from reparsing in
        // deserialize.
        encoder.encodeString(((ParsedUrl) obj).urlString);
    }

    public final Object deserialize(Decoder decoder) {
        return UrlParser.parseUrlString(decoder.onTransact());
    }
    static {
        new CacheControl();
        descriptor = TimestampAdjuster.findOrCreateDescriptor("io.ktor.http.Url");
    }
}
