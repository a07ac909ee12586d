/*
 * Mutable twin of Config with the same fields. Fill the public fields directly, or copy them from
 * an existing Config, then pass the builder to Config's constructor to get an immutable snapshot.
 * It is also the lite builder of ConfigMessage2 (made from the message's default instance).
 */
package o;

public final class ConfigBuilder extends getNativeMemUrl {
    public int height;
    public long timestamp;
    public long startTime;
    public boolean enabled;
    public int order;
    public int kind;
    public long delay;
    public LinearLayoutManager[] segments;
    public int padding;
    public long limit;
    public MetadataValue metadata;
    public int width;
    public ConfigEntry primary;
    public ConfigEntry secondary;

    /**
     * Copies every field so an existing Config can be edited and rebuilt. The segments array
     * reference is shared, not cloned.
     */
    public ConfigBuilder(Config config) {
        super(null);
        width = config.width;
        height = config.height;
        startTime = config.startTime;
        delay = config.delay;
        timestamp = config.timestamp;
        limit = config.limit;
        metadata = config.metadata;
        padding = config.padding;
        segments = config.segments;
        order = config.order;
        primary = config.primary;
        secondary = config.secondary;
        enabled = config.enabled;
        kind = config.kind;
    }

    public ConfigBuilder() {
        super(null);
    }

    public ConfigBuilder(getNativeCrashUploadUrl getnativecrashuploadurl) {
        super(getnativecrashuploadurl);
    }
}
