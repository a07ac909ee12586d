/*
 * Shared metadata keys for log statements, each created with a label, a value type and two boolean
 * flags. Only group_by and tags are SpecialMetadataKey, with kinds 0 and 1. group_by therefore
 * joins repeated values into one list, and tags emits one entry per tag value.
 */
package app;

public abstract class LogKeys
{
    public static final LogMetadataKey CAUSE = new LogMetadataKey("cause", Throwable.class, false, false);
    public static final LogMetadataKey RATE_LIMIT_COUNT = new LogMetadataKey("ratelimit_count", Integer.class, false, false);
    public static final LogMetadataKey SAMPLING_COUNT = new LogMetadataKey("sampling_count", Integer.class, false, false);
    public static final LogMetadataKey RATE_LIMIT_PERIOD = new LogMetadataKey("ratelimit_period", RateLimitWindow.class, false, false);
    public static final LogMetadataKey SKIPPED = new LogMetadataKey("skipped", Integer.class, false, false);
    /**
     * group_by is the only key created with both flags set to true.
     */
    public static final SpecialMetadataKey GROUP_BY = new SpecialMetadataKey("group_by", Object.class, true, true, 0);
    public static final LogMetadataKey FORCED = new LogMetadataKey("forced", Boolean.class, false, false);
    public static final SpecialMetadataKey TAGS = new SpecialMetadataKey("tags", LogTags.class, false, true, 1);
    public static final LogMetadataKey STACK_SIZE = new LogMetadataKey("stack_size", StackDepth.class, false, false);

}
