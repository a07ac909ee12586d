/*
 * Starts with an empty insertion-ordered set of unique values and an insertion-ordered map of
 * entries, both public and mutable. Its charset is fixed to UTF-8 and never changes after
 * construction.
 */
package o;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.text.Charsets;

public final class EntryCollector
{
    public final Charset charset;
    public final LinkedHashMap entries;
    public final LinkedHashSet uniqueValues;
    
    public EntryCollector() {
        this.uniqueValues = new LinkedHashSet();
        this.entries = new LinkedHashMap();
        this.charset = Charsets.UTF_8;
    }
}
