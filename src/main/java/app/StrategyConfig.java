/*
 * Lite message carrying an integer version and a strategy value of type getAlogUploadUrl. The
 * default instance is registered at class load and backs parseFrom, newBuilder and the schema
 * returned by dynamicMethod.
 */
package app;

import java.util.Objects;
import o.ConfigManager2;
import o.getAlogUploadUrl;
import o.getJavaCrashUploadUrl;
import o.setDebugMode;

public final class StrategyConfig extends LiteMessage {
    public static final int VERSION_FIELD_NUMBER = 0;
    private static final StrategyConfig DEFAULT_INSTANCE = new StrategyConfig();
    private int version_;
    /**
     * Starts as getAlogUploadUrl.EMPTY, and setStrategy rejects null, so getStrategy never returns
     * null.
     */
    private getAlogUploadUrl webResult_ = getAlogUploadUrl.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(StrategyConfig.class, DEFAULT_INSTANCE);
    }

    public static StrategyConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StrategyConfig parseFrom(getAlogUploadUrl data, getJavaCrashUploadUrl extensions) throws setDebugMode {
        // Parses data against the default instance, using the given extensions.
        return (StrategyConfig) LiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final int getVersion() {
        return this.version_;
    }

    public final getAlogUploadUrl getStrategy() {
        return this.webResult_;
    }

    public final void setStrategy(getAlogUploadUrl strategy) {
        // A null strategy throws NullPointerException and leaves the current value unchanged.
        Objects.requireNonNull(strategy);
        this.webResult_ = strategy;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage other) {
        // Ordinal 2 yields the layout, 3 a new empty message and 4 a builder; any other ordinal
        // yields null.
        switch (MethodKinds.ordinalOf(method)) {
            case 2:
                return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new StrategyConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
