/*
 * Shared EntryMetadata constant built from two STRING kinds and "".
 */
package o;

public abstract class Defaults {
    public static final EntryMetadata EMPTY_STRING_PAIR = new EntryMetadata(ValueKind.STRING, ValueKind.STRING, "");
}
