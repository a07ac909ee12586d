/*
 * Immutable print settings made of a newline string, an indent string and a lenient flag. The
 * constructor checks each string against a pattern before storing it, and DEFAULT has lenient off.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat("", "", false);
    public final String indent;
    public final boolean lenient;
    public final String newline;

    static {
        new JsonFormat("\n", "  ", true);
    }

    public JsonFormat(String newline, String indent, boolean lenient) {
        // A failed check hands its message to the helper and then ends in throw null, so no partly
        // built format is ever returned.
        if (!newline.matches("")) {
            Path$$ExternalSyntheticBUOutline0.m$2("Only combinations of \\n and \\r are allowed in newline.");
            throw null;
        }
        if (!indent.matches("")) {
            Path$$ExternalSyntheticBUOutline0.m$2("Only combinations of spaces and tabs are allowed in indent.");
            throw null;
        }
        this.newline = newline;
        this.indent = indent;
        this.lenient = lenient;
    }
}
