/*
 * The lite message builder base under the name app's builders use: o.getNativeMemUrl, which starts on
 * the shared default instance and swaps in a new mutable one before the first write.
 */
package app;

import o.getNativeMemUrl;

public class LiteMessageBuilder extends getNativeMemUrl {
    /** The message being built. */
    protected LiteMessage instance;
    /** The same message, under the name other builders' callers read. */
    public LiteMessage message;

    public LiteMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
        this.instance = defaultInstance;
        this.message = defaultInstance;
    }

    /** Called by each setter before it writes to instance. */
    protected final void ensureMutable() {
        onExtraCallbackWithResult();
        instance = (LiteMessage) IAuthTabCallback;
        message = instance;
    }

    /** ensureMutable under the name other builders call. */
    protected final void copyOnWrite() {
        ensureMutable();
    }

    /** The message built so far (these messages have no required fields to check). */
    public final LiteMessage build() {
        return (LiteMessage) IAuthTabCallback;
    }
}
