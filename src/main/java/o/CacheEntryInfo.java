package o;

public final class CacheEntryInfo {
    public CacheEntryInfo(SourceSnapshot sourceSnapshot) {
        super();
        this.id = sourceSnapshot.id;
        this.span = sourceSnapshot.end - sourceSnapshot.start;
        this.enabled = sourceSnapshot.enabled;
        this.priority = sourceSnapshot.priority;
        this.mode = sourceSnapshot.mode;
        this.limit = sourceSnapshot.limit;
        this.tag = sourceSnapshot.tag;
        this.subtitle = sourceSnapshot.subtitle;
        this.title = sourceSnapshot.title;
        this.label = sourceSnapshot.value;
        this.future = sourceSnapshot.future;
        this.key = sourceSnapshot.key;
        this.value = sourceSnapshot.valueText;
        this.uri = sourceSnapshot.uri;
        this.start = sourceSnapshot.start;
    }

    public final boolean enabled;
    public final EntryFuture future;
    public final String key;
    public final String label;
    public final int limit;
    public final int mode;
    public final int priority;
    public final long span;
    public final long start;
    public final String subtitle;
    public final String tag;
    public final String title;
    public final String value;
    public final int id;
    public final String uri;
}
