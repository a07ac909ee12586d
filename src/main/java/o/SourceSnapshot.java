/*
 * The fields of a cached source as they stood when a CacheEntryInfo was made from them.
 */
package o;

public final class SourceSnapshot {
    public int id;
    public long start;
    public long end;
    public boolean enabled;
    public int priority;
    public int mode;
    public int limit;
    public String tag;
    public String subtitle;
    public String title;
    public String value;
    public EntryFuture future;
    public String key;
    public String valueText;
    public String uri;
}
