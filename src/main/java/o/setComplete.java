/*
 * A Decoder extension that also exposes a descriptor and a structure decoder.
 */
package o;

import kotlinx.serialization.encoding.Decoder;

public interface setComplete extends Decoder, isFreshnessLifetimeHeuristic {
    metadata getDescriptor();

    getCancelable getStructureDecoder();
}
