/*
 * Parameter map backed by the map given to the superclass; toString prints an unmodifiable view of
 * its entries after the word Parameters.
 */
package o;

import java.util.Collections;
import java.util.Map;

public final class ParametersMap extends CertificatePinner implements ParameterValues {
    public ParametersMap(Map map) {
        super(map);
    }

    @Override
    public final String toString() {
        return "Parameters " + Collections.unmodifiableSet(values.entrySet());
    }
}
