/*
 * Holds one of two unrelated states, chosen by kind and fixed by whichever constructor runs. With
 * kind 0 it is a cursor over a trie whose edges are inclusive index ranges into an int[] text. In
 * that mode, followSuffixLink moves the cursor and then calls advance, which walks down whole
 * edges while enough length remains, and toString dumps the trie as a DOT digraph through
 * appendEdges. With kind 1 it wraps an output StringBuilder, and appendFormatted checks a value
 * against a conversion's category, then writes it directly or through String.format. The casts in
 * each method assume the matching kind, so a trie method on a formatting instance throws
 * ClassCastException.
 */
package o;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collection;
import java.util.Formattable;
import java.util.Formatter;
import java.util.HashMap;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class PersistentMapBuilder {
    /**
     * In trie mode, a positive count makes followSuffixLink step index forward by one whenever the
     * cursor falls back to the root; the formatting constructor sets it to 0.
     */
    public int pending;
    /**
     * In trie mode, the number of text elements still to descend below current, which advance
     * consumes edge by edge; the formatting constructor sets it to -1.
     */
    public int remaining;
    /**
     * In trie mode, the text position whose element selects the next child edge; advance moves it
     * past each whole edge it consumes.
     */
    public int index;
    // root trie node, or the format arguments when formatting
    public final Object root;
    // current trie node, or the output builder when formatting
    public Object current;
    // the int[] text, or the formatting context
    public final Object source;
    // 0 for the trie, 1 for formatting
    public final int kind;

    /**
     * Writes one edge line per child, depth first: each edge is followed at once by that child's
     * whole subtree, and siblings come in HashMap iteration order. Nodes appear through their own
     * toString.
     */
    public final void appendEdges(ImmutableListSubList node, StringBuilder stringBuilder) {
        for (ImmutableListSubList child : (Collection<ImmutableListSubList>) node.children.values()) {
            stringBuilder.append("  ");
            stringBuilder.append(node);
            stringBuilder.append(" -> ");
            stringBuilder.append(child);
            stringBuilder.append(" [label=\"");
            int[] text = (int[]) this.source;
            // The label's upper bound is end + 1 because end is inclusive, clamped to text.length:
            // with text length 4, start 2 and end 9, copyOfRange(text, 2, 4) gives the last two
            // elements.
            stringBuilder.append(Arrays.toString(Arrays.copyOfRange(text, child.start, Math.min(text.length, child.end + 1))));
            stringBuilder.append("\"]\n");
            appendEdges(child, stringBuilder);
        }
    }

    /**
     * Compares the inclusive regions start1..end1 and start2..end2, with each end clamped to
     * the last index of text. A negative start always gives false.
     */
    public final boolean regionsEqual(int start1, int end1, int start2, int end2) {
        if (start1 < 0 || start2 < 0) {
            return false;
        }
        int[] text = (int[]) this.source;
        int length = text.length;
        int min = Math.min(length - 1, end1);
        // Lengths are compared after clamping: with text length 6, (1, 10, 3, 5) gives 5 - 1 = 4
        // against 5 - 3 = 2, so it returns false before any element is read.
        if (min - start1 != Math.min(length - 1, end2) - start2) {
            return false;
        }
        // Element i of the first region pairs with start2 + (i - start1); for text [1, 2, 1, 2],
        // (0, 1, 2, 3) compares 1 with 1 and 2 with 2 and returns true.
        for (int i = start1; i <= min; i++) {
            if (text[i] != text[start2 + i - start1]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Moves the cursor along current's suffix link, or back to the root when there is none, then
     * re-descends with advance. Only the root fallback lowers remaining, and never below 0. In
     * that fallback a positive pending also shifts index right by one, so the walk restarts one
     * element later in the text.
     */
    public final void followSuffixLink() {
        ImmutableListSubList suffixLink = ((ImmutableListSubList) this.current).suffixLink;
        if (suffixLink != null) {
            this.current = suffixLink;
        } else {
            this.current = (ImmutableListSubList) this.root;
            int i = this.remaining;
            if (i > 0) {
                this.remaining = i - 1;
            }
            if (this.pending > 0) {
                this.index++;
            }
        }
        advance();
    }

    /**
     * Works in two stages. First, the value's type must fit the entry's category; otherwise an
     * INVALID marker is written instead. Second, entry.ordinal() picks a direct append for simple
     * cases, and anything left over goes through String.format with the shared LOCALE. Needs an
     * instance built by the formatting constructor, since the output builder is read from current.
     */
    public final void appendFormatted(Object obj, PersistentHashMapBuilderEntriesIterator entry,
            PersistentHashMapBuilderKeys keys) {
        StringBuilder stringBuilder = (StringBuilder) this.current;
        int category = entry.category;
        String str = entry.defaultFormat;
        // reject values whose type does not fit the conversion's category
        switch (IPostMessageServiceStub.ordinalOf(category)) {
            // Category 0 accepts any value, null included.
            case 0:
                break;
            case 1:
                if (!(obj instanceof Boolean)) {
                    appendInvalid(stringBuilder, obj, str);
                    return;
                }
                break;
            case 2:
                if (!(obj instanceof Character)) {
                    // Integer, Byte and Short pass only when they are a valid code point, 0
                    // through 0x10FFFF, so a negative int is rejected.
                    if ((obj instanceof Integer) || (obj instanceof Byte) || (obj instanceof Short)) {
                        if (!Character.isValidCodePoint(((Number) obj).intValue())) {
                            appendInvalid(stringBuilder, obj, str);
                            return;
                        }
                    } else {
                        appendInvalid(stringBuilder, obj, str);
                        return;
                    }
                }
                break;
            case 3:
                // Only the four integral boxes and BigInteger pass; a Double, for example, is
                // rejected.
                if (!(obj instanceof Integer)) {
                    if (!(obj instanceof Long)) {
                        if (!(obj instanceof Byte)) {
                            if (!(obj instanceof Short)) {
                                if (!(obj instanceof BigInteger)) {
                                    appendInvalid(stringBuilder, obj, str);
                                    return;
                                }
                            }
                        }
                    }
                }
                break;
            case 4:
                // Float, Double and BigDecimal pass, while integral values are rejected here even
                // though they are numbers.
                if (!(obj instanceof Double)) {
                    if (!(obj instanceof Float)) {
                        if (!(obj instanceof BigDecimal)) {
                            appendInvalid(stringBuilder, obj, str);
                            return;
                        }
                    }
                }
                break;
            default:
                // Any other category ordinal throws NullPointerException.
                throw null;
        }
        // Ordinals 0, 1, 2, 3 and 5 have a direct path, each only under its condition; every break
        // reaches the String.format call at the end.
        switch (entry.ordinal()) {
            case 0:
                if (obj instanceof Formattable) {
                    Formattable formattable = (Formattable) obj;
                    int flags = keys.flags;
                    // Keeps bits 0x20, 0x80 and 2 and maps them to java.util.FormattableFlags:
                    // 0x20 to LEFT_JUSTIFY (1), 0x80 to UPPERCASE (2) and 2 to ALTERNATE (4), so
                    // flags 0xa0 become 3.
                    int formatFlags = flags & 0xa2;
                    if (formatFlags != 0) {
                        formatFlags = ((flags & 0x20) == 0 ? 0 : 1) | ((flags & 0x80) != 0 ? 2 : 0) | ((flags & 2) == 0 ? 0 : 4);
                    }
                    // Remembered so that a formatTo throwing part way is rolled back, leaving no
                    // partial output ahead of the error text.
                    int length = stringBuilder.length();
                    Formatter formatter = new Formatter(stringBuilder, PersistentHashMapBuilderValuesIterator.LOCALE);
                    try {
                        formattable.formatTo(formatter, formatFlags, keys.width, keys.precision);
                    } catch (RuntimeException runtimeException) {
                        stringBuilder.setLength(length);
                        try {
                            // The Formatter writes into the same builder, so out() returns it, and
                            // the IOException catch exists only because Appendable.append declares
                            // it.
                            Appendable appendable = formatter.out();
                            String message;
                            try {
                                // The exception's own toString may throw as well; the simple class
                                // name of that second exception is used then.
                                message = runtimeException.toString();
                            } catch (RuntimeException runtimeException2) {
                                message = runtimeException2.getClass().getSimpleName();
                            }
                            appendable.append(PersistentHashMapBuilderValuesIterator.formatError(formattable, message));
                        } catch (IOException ignored) {
                        }
                    }
                    return;
                }
                // A non-Formattable value with default options is appended through safeToString
                // rather than String.format.
                if (keys.isDefault()) {
                    stringBuilder.append(PersistentHashMapBuilderValuesIterator.safeToString(obj));
                    return;
                }
                break;
            case 1:
            case 3:
                // With default options the value is appended as is, in StringBuilder's
                // String.valueOf form.
                if (keys.isDefault()) {
                    stringBuilder.append(obj);
                    return;
                }
                break;
            case 2:
                if (keys.isDefault()) {
                    if (obj instanceof Character) {
                        stringBuilder.append(obj);
                        return;
                    }
                    int codePoint = ((Number) obj).intValue();
                    // A code point below 65536 fits one char; 65536 and above become a surrogate
                    // pair through Character.toChars.
                    if (codePoint >>> 16 == 0) {
                        stringBuilder.append((char) codePoint);
                        return;
                    }
                    stringBuilder.append(Character.toChars(codePoint));
                    return;
                }
                break;
            case 5:
                // hex values are written directly when no option other than upper case is set
                PersistentHashMapBuilderKeys hexKeys;
                if (keys.isDefault()) {
                    hexKeys = keys;
                } else {
                    int flags = keys.flags;
                    int upperCase = flags & 0x80;
                    if (upperCase == 0) {
                        hexKeys = PersistentHashMapBuilderKeys.DEFAULT;
                    } else if (upperCase != flags || keys.width != -1 || keys.precision != -1) {
                        hexKeys = new PersistentHashMapBuilderKeys(upperCase, -1, -1);
                    } else {
                        hexKeys = keys;
                    }
                }
                if (hexKeys.equals(keys)) {
                    Number number = (Number) obj;
                    boolean isUpperCase = keys.isUpperCase();
                    long l = number.longValue();
                    if (number instanceof Long) {
                        PersistentHashMapBuilderValuesIterator.appendHex(stringBuilder, l, isUpperCase);
                        return;
                    }
                    if (number instanceof Integer) {
                        // Each narrower type is masked to its own width so negatives come out
                        // unsigned: Integer -1 becomes 0xffffffffL and Byte -1 becomes 0xffL, not
                        // a sign-extended long.
                        PersistentHashMapBuilderValuesIterator.appendHex(stringBuilder, l & 0xffffffffL, isUpperCase);
                        return;
                    }
                    if (number instanceof Byte) {
                        PersistentHashMapBuilderValuesIterator.appendHex(stringBuilder, l & 0xffL, isUpperCase);
                        return;
                    }
                    if (number instanceof Short) {
                        PersistentHashMapBuilderValuesIterator.appendHex(stringBuilder, l & 0xffffL, isUpperCase);
                        return;
                    }
                    if (number instanceof BigInteger) {
                        // BigInteger.toString(16) keeps a leading minus sign for negatives instead
                        // of masking; the text is upper-cased with LOCALE when requested.
                        String hex = ((BigInteger) number).toString(16);
                        stringBuilder.append(isUpperCase
                                ? hex.toUpperCase(PersistentHashMapBuilderValuesIterator.LOCALE) : hex);
                        return;
                    }
                    Path$$ExternalSyntheticBUOutline0.m$3("unsupported number type: "
                            .concat(String.valueOf(number.getClass())));
                    return;
                }
                break;
            default:
                break;
        }
        if (!keys.isDefault()) {
            // Rebuilds the pattern as % plus the options plus the conversion. Clearing bit 0x20
            // turns an ASCII lower-case letter upper case, for example 'x' (0x78) into 'X' (0x58),
            // which is how the upper-case option reaches String.format. With default options the
            // entry's defaultFormat is used unchanged.
            int conversion = entry.conversion;
            if (keys.isUpperCase()) {
                conversion &= 0xffdf;
            }
            StringBuilder spec = new StringBuilder("%");
            keys.appendTo(spec);
            spec.append((char) conversion);
            str = spec.toString();
        }
        stringBuilder.append(String.format(PersistentHashMapBuilderValuesIterator.LOCALE, str, obj));
    }


    /**
     * Writes a marker naming the format, the value's canonical class name and its safeToString
     * text. value must be non-null, since getClass is called on it.
     */
    public static void appendInvalid(StringBuilder stringBuilder, Object value, String format) {
        stringBuilder.append("[INVALID: format=");
        stringBuilder.append(format);
        stringBuilder.append(", type=");
        stringBuilder.append(value.getClass().getCanonicalName());
        stringBuilder.append(", value=");
        stringBuilder.append(PersistentHashMapBuilderValuesIterator.safeToString(value));
        stringBuilder.append("]");
    }


    /**
     * Descends from current while remaining covers a whole edge, choosing each edge by the text
     * element at index, and stops at the first edge longer than remaining. For example, remaining
     * 5 with edges of length 2 then 4 moves index by 2, sets current to the first child and leaves
     * remaining 3.
     */
    public final void advance() {
        if (this.remaining != 0) {
            HashMap children = ((ImmutableListSubList) this.current).children;
            int[] text = (int[]) this.source;
            ImmutableListSubList node = (ImmutableListSubList) children.get(text[this.index]);
            while (true) {
                // end is inclusive, hence the + 1.
                int length = node.end - node.start + 1;
                int left = this.remaining;
                if (length > left) {
                    return;
                }
                this.index += length;
                this.current = node;
                this.remaining = left - length;
                // The next child is looked up only while something remains; otherwise the same
                // edge is compared against 0 and the loop returns if it spans at least one
                // element.
                if (this.remaining > 0) {
                    node = (ImmutableListSubList) node.children.get(text[this.index]);
                }
            }
        }
    }

    @Override
    public final String toString() {
        // The formatting kind has no trie, so it falls back to Object.toString.
        if (this.kind != 0)
            return super.toString();
        StringBuilder stringBuilder = new StringBuilder("digraph {\n");
        appendEdges((ImmutableListSubList) this.root, stringBuilder);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    /**
     * Trie mode: the root spans -1..-1 and is the starting cursor, with pending, remaining and
     * index all starting at 0.
     */
    public PersistentMapBuilder(int[] text) {
        this.kind = 0;
        this.source = text;
        this.root = new ImmutableListSubList(-1, -1);
        this.current = this.root;
    }

    /**
     * Formatting mode: args is kept in root and the output builder in current, and a null context
     * fails checkNotNull before source is set.
     */
    public PersistentMapBuilder(TextKtLocalTextStyle1 context, Object[] args, StringBuilder builder) {
        this.kind = 1;
        this.index = 0;
        this.remaining = -1;
        JoinedKey.checkNotNull(context, "context");
        this.source = context;
        this.pending = 0;
        this.root = args;
        this.current = builder;
    }
}
