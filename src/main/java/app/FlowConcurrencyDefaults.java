package app;

public abstract class FlowConcurrencyDefaults {
    public static final int DEFAULT_CONCURRENCY = 0;

    static {
        SystemProps.longProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 2147483647L);
    }
}
