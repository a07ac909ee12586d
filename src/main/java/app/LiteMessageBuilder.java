/*
 * The lite message builder base under the name app's builders use: o.getNativeMemUrl, which starts on
 * the shared default instance and swaps in a new mutable one before the first write.
 */
package app;

import o.getNativeMemUrl;

public class LiteMessageBuilder extends getNativeMemUrl {
    /** The message being built. */
    protected LiteMessage instance;

    public LiteMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
        this.instance = defaultInstance;
    }

    /** Called by each setter before it writes to instance. */
    protected final void ensureMutable() {
        onExtraCallbackWithResult();
        instance = (LiteMessage) IAuthTabCallback;
    }
}
