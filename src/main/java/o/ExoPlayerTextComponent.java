/*
 * Hands out EncodedTransport objects for a named transport, but only for encodings in the set
 * given at construction. Each transport it creates shares this factory's PayloadFactory and
 * SourceProvider. Requests for any other encoding are reported and get no transport.
 */
package o;

import com.google.android.datatransport.TransportFactory;
import com.inmobi.media.b6$$ExternalSyntheticBUOutline0;

import java.util.Set;

public final class ExoPlayerTextComponent implements TransportFactory {
    private Set supportedEncodings;
    private PayloadFactory payloadFactory;
    private SourceProvider sourceProvider;

    @Override
    public final EncodedTransport getTransport(String name, PayloadEncoding format, PayloadFormatter formatterCallback) {
        PayloadFactory payloadFactory = this.payloadFactory;
        SourceProvider sourceProvider = this.sourceProvider;

        Set set = supportedEncodings;
        // The check uses Set.contains, so it depends on the equals of the PayloadEncoding values.
        // For example, a format that is absent from the set skips the constructor below.
        if (set.contains(format)) {
            return new EncodedTransport(payloadFactory, name, format, formatterCallback, sourceProvider);
        }
        // The rejected format and the full supported set are passed to the reporting call. The
        // method then returns null, so callers must handle a null transport.
        b6$$ExternalSyntheticBUOutline0.m("%s is not supported byt this factory. Supported encodings are: %s.", new Object[]{format, set});
        return null;
    }

    public ExoPlayerTextComponent(Set set, PayloadFactory factory, SourceProvider provider) {
        this.supportedEncodings = set;
        this.payloadFactory = factory;
        this.sourceProvider = provider;
    }
}
