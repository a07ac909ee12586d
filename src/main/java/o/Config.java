/*
 * Immutable settings snapshot built from a ConfigBuilder. Every field is copied once at
 * construction and is final afterwards, but the segments array is the builder's own array
 * reference, so changes to its elements remain visible here.
 */
package o;

import java.util.Objects;

public final class Config {
    public final int height;
    public final int width;
    public final long startTime;
    public final long delay;
    public final long timestamp;
    public final long limit;
    public final int padding;
    public final LinearLayoutManager[] segments;
    public final int order;
    public final ConfigEntry primary;
    public final ConfigEntry secondary;
    public final boolean enabled;
    public final int kind;
    public final MetadataValue metadata;

    public Config(ConfigBuilder builder) {
        width = builder.width;
        height = builder.height;
        startTime = builder.startTime;
        delay = builder.delay;
        timestamp = builder.timestamp;
        limit = builder.limit;
        // Metadata is the only required field: a builder whose metadata is still null makes this
        // constructor throw NullPointerException.
        metadata = (MetadataValue) Objects.requireNonNull(builder.metadata);
        padding = builder.padding;
        segments = builder.segments;
        order = builder.order;
        primary = builder.primary;
        secondary = builder.secondary;
        enabled = builder.enabled;
        kind = builder.kind;
    }
}
