/*
 * Hands out TransportHandle objects bound to one destination and sink, but only for payload
 * encodings in a fixed supported set.
 */
package o;

import com.google.android.datatransport.TransportFactory;
import com.inmobi.media.w30$$ExternalSyntheticLambda0;

import java.util.Set;

public final class EncodingTransportFactory implements TransportFactory {
    private Set supportedEncodings;
    private TransportDestination destination;
    private TransportSink sink;

    public EncodingTransportFactory(Set supportedEncodings, TransportDestination destination, TransportSink sink) {
        this.supportedEncodings = supportedEncodings;
        this.destination = destination;
        this.sink = sink;
    }

    @Override  // com.google.android.datatransport.TransportFactory
    public final TransportHandle IAuthTabCallback(String name, PayloadEncoding encoding, PayloadTransformer transformer) {
        Set encodings = this.supportedEncodings;
        // Supported encodings are checked by Set.contains, so the result depends on how the
        // encoding type defines equals and hashCode.
        if(encodings.contains(encoding)) {
            return new TransportHandle(this.destination, name, encoding, transformer, this.sink);
        }
        // For an unsupported encoding, the message template, the encoding and the whole supported
        // set go to the helper call, and the method then returns null instead of a handle.
        w30$$ExternalSyntheticLambda0.m("%s is not supported byt this factory. Supported encodings are: %s.", new Object[]{encoding, encodings});
        return null;
    }
}
