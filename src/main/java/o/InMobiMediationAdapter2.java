/*
 * Parent of onAdWillDisplay: writes a value to an output.
 */
package o;

import java.io.IOException;

public interface InMobiMediationAdapter2 {
    void serialize(Object value, Object output) throws IOException;
}
