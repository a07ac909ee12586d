/*
 * Turns what an OutputStreamChain supplies into a result object, and may throw IOException.
 */
package o;

import java.io.IOException;

public interface Converter {
    Object convert(OutputStreamChain outputStreamChain) throws IOException;
}
