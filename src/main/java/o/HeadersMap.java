/*
 * Header map backed by the map given to the superclass; toString prints its entries after the word
 * Headers.
 */
package o;

import java.util.Collections;
import java.util.Map;

public final class HeadersMap extends CertificatePinner implements HeaderValues {
    public HeadersMap(Map map) {
        super(map);
    }

    @Override
    public final String toString() {
        return "Headers " + Collections.unmodifiableSet(values.entrySet());
    }
}
