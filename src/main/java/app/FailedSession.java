/*
 * Decryption session that holds an error and otherwise reports fixed answers: state 1, a nil UUID,
 * no config, and no clear playback for any scheme. attach and detach do nothing.
 */
package app;

import androidx.media3.common.C;
import androidx.media3.common.util.Assertions;

import java.util.UUID;

public final class FailedSession implements DecryptionSession {
    public final DecryptionSessionError error;

    public FailedSession(DecryptionSessionError error) {
        // checkNotNull rejects a null error, so getError never returns null.
        this.error = Assertions.checkNotNull(error);
    }

    @Override
    public final boolean allowsClearPlayback() {
        return false;
    }

    @Override
    public final UUID getUuid() {
        return C.UUID_NIL;
    }

    @Override
    public final boolean isRequiredFor(String str) {
        return false;
    }

    @Override
    public final void attach(SessionEventDispatcher dispatcher) {
    }

    @Override
    public final DecryptionSessionError getError() {
        return this.error;
    }

    @Override
    public final void detach(SessionEventDispatcher dispatcher) {
    }

    @Override
    public final DecryptionConfig getConfig() {
        return null;
    }

    @Override
    public final int getState() {
        return 1;
    }
}
