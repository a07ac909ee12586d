/*
 * Groups several producer references set from outside; closing the holder closes only what the
 * closeable field produces.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

public final class ResourceHolder implements Closeable {
    public InputEventCallback2 producer;
    public InputEventCallback2 otherProducer;
    public InputEventCallback2 closeable;
    public onSupportContentChanged dependency;
    public AndroidComposeViewkeyInputModifier1 component;
    public InputEventCallback2 extraProducer;

    /**
     * Throws NullPointerException if the closeable field was never set.
     */
    @Override
    public final void close() throws IOException {
        ((onSupportActionModeStarted)this.closeable.produce()).close();
    }
}
