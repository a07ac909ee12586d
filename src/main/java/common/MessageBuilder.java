/*
 * The lite message builder base under the name common's builders use: o.getNativeMemUrl, which starts
 * on the shared default instance and swaps in a new mutable one before the first write.
 */
package common;

import o.getNativeMemUrl;

public abstract class MessageBuilder extends getNativeMemUrl {
    /** The message being built. */
    protected LiteMessage instance;

    protected MessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
        this.instance = defaultInstance;
    }

    /** Called by each setter before it writes to instance. */
    protected final void copyOnWrite() {
        onExtraCallbackWithResult();
        instance = (LiteMessage) IAuthTabCallback;
    }
}
