/*
 * Metadata key whose output depends on kind. Kind 1 spreads a tags value into one sink call per
 * tag value, and kind 0 merges repeated values into a single bracketed, comma-joined string. For
 * the method a kind does not override, LogMetadataKey's behavior applies.
 */
package app;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class SpecialMetadataKey extends LogMetadataKey {
    // 1: tags, one value emitted per tag entry; 0: repeated values joined into one list
    public final int kind;

    public SpecialMetadataKey(final String label, final Class valueType, final boolean repeatable, final boolean customEmit, final int kind) {
        super(label, valueType, repeatable, customEmit);
        this.kind = kind;
    }

    @Override
    public final void emit(final Object value, final KeyValueSink sink) {
        if (this.kind != 1) {
            super.emit(value, sink);
            return;
        }
        final LogTags tags = (LogTags)value;
        // A null tags value emits nothing.
        if (tags != null) {
            final EntrySlice entries = tags.map.entries;
            // Entries are read by offset from the slice's start in the backing array, so only the
            // slice's range is visited.
            for (int i = 0; i < entries.end() - entries.start(); ++i) {
                if (i >= entries.end() - entries.start()) {
                    Cache$$ExternalSyntheticBUOutline0.m$1();
                    return;
                }
                final Map.Entry entry = (Map.Entry) entries.backing.elements[entries.start() + i];
                // A tag with no values still emits its name with a null value, so the tag is not
                // lost.
                if (!((Set) entry.getValue()).isEmpty()) {
                    final Iterator iterator = ((Set) entry.getValue()).iterator();
                    while (iterator.hasNext()) {
                        // The tag name is the key for each value. For example, tag "env" with {a,
                        // b} gives the calls (a, "env") and (b, "env").
                        sink.handle(iterator.next(), (String) entry.getKey());
                    }
                }
                else {
                    sink.handle(null, (String) entry.getKey());
                }
            }
        }
    }

    @Override
    public final void emitRepeated(final Iterator iterator, final KeyValueSink sink) {
        if (this.kind != 0) {
            super.emitRepeated(iterator, sink);
        }
        else {
            // An empty iterator emits nothing.
            if (iterator.hasNext()) {
                final Object first = iterator.next();
                if (!iterator.hasNext()) {
                    // A lone value is passed through as it is, not turned into a string.
                    sink.handle(first, this.label);
                }
                else {
                    // For example, values 1, 2 and 3 become the string "[1,2,3]" under this key's
                    // label.
                    StringBuilder sb = new StringBuilder("[");
                    sb.append(first);
                    do {
                        sb = sb.append(',').append(iterator.next());
                    } while (iterator.hasNext());
                    sink.handle(sb.append(']').toString(), this.label);
                }
            }
        }
    }
}
