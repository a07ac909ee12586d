/*
 * The lite message builder base under the names core's builders use: o.getNativeMemUrl, which starts
 * on the shared default instance and swaps in a new mutable one before the first write.
 */
package core;

import o.getNativeMemUrl;

public abstract class LiteBuilder extends getNativeMemUrl {
    protected LiteBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }

    /** The message built so far: the default instance until the first write. */
    public final LiteMessage build() {
        return (LiteMessage) IAuthTabCallback;
    }
}
