/*
 * Holds a message converted to ISO-8859-1 characters, together with mutable state: a current
 * InspectableValue, a mode, counters, and an output buffer sized to the input. The constructor
 * rejects text that cannot be encoded, and setLevel only ever replaces the current value with one
 * built for a higher number.
 */
package o;

import java.nio.charset.StandardCharsets;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class GlobalSnapshotManager {
    public final StringBuilder buffer;
    public final String text;
    public InspectableValue current;
    public InspectableModifier mode;
    public int pendingCount;
    public int threshold;
    public int lastIndex;

    public GlobalSnapshotManager(final String s) {
        final byte[] bytes = s.getBytes(StandardCharsets.ISO_8859_1);
        final StringBuilder sb = new StringBuilder(bytes.length);
        // Characters that cannot be encoded come back as '?', which is rejected.
        for (int length = bytes.length, i = 0; i < length; ++i) {
            final char char1 = (char) (bytes[i] & 0xFF);
            // Example: a Greek letter encodes to '?' while the original character is not '?', so
            // the check fails. A real '?' in the input passes.
            if (char1 == '?' && s.charAt(i) != '?') {
                Path$$ExternalSyntheticBUOutline0.m("Message contains characters outside ISO-8859-1 encoding.");
                throw null;
            }
            sb.append(char1);
        }
        this.text = sb.toString();
        this.mode = InspectableModifier.FORCE_NONE;
        this.buffer = new StringBuilder(s.length());
        this.lastIndex = -1;
    }

    public final void setLevel(final int n) {
        final InspectableValue current = this.current;
        // Replaces the value only when none is set or n is greater than the stored
        // onExtraCallback. Example: with 5 stored, setLevel(3) keeps it and setLevel(7) builds a
        // new one with the current mode.
        if (current == null || n > current.onExtraCallback) {
            this.current = InspectableValue.onExtraCallback(n, this.mode);
        }
    }
}
