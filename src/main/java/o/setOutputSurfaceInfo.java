/*
 * Contract for components that are attached to an output and then fed input through
 * onExtraCallback, which returns an int per call and may throw IOException.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;

public interface setOutputSurfaceInfo {
    /**
     * By default returns a shared list stored in a static field.
     */
    default List IAuthTabCallback() {
        // Touches the field; the value is not used.
        Object unused = x2ExternalSyntheticLambda13.IAuthTabCallback;
        return r8lambdaDHTEMgjZGPjMLXAfOa2eIWlxu7w.onExtraCallbackWithResult;
    }

    void update(long first, long second);

    void attach(signalEndOfInput output);

    default setOutputSurfaceInfo asOutput() {
        return this;
    }

    int onExtraCallback(registerInputStream input, onInputStreamRegistered holder) throws IOException;

    boolean onExtraCallbackWithResult(registerInputStream input) throws EOFException;

    void onExtraCallback();
}
