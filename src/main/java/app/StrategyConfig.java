package app;

import java.util.Objects;

public final class StrategyConfig extends LiteMessage {
    public static final int VERSION_FIELD_NUMBER = 0;
    private static final StrategyConfig DEFAULT_INSTANCE = new StrategyConfig();
    private int version_;
    private ByteSequence webResult_ = ByteSequence.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(StrategyConfig.class, DEFAULT_INSTANCE);
    }

    public static StrategyConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StrategyConfig parseFrom(ByteSequence data, ExtensionLookup extensions) throws InvalidMessageException {
        return (StrategyConfig) LiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static StrategyConfigBuilder newBuilder() {
        return (StrategyConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final int getVersion() {
        return this.version_;
    }

    public final ByteSequence getStrategy() {
        return this.webResult_;
    }

    public final void setStrategy(ByteSequence strategy) {
        Objects.requireNonNull(strategy);
        this.webResult_ = strategy;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage other) {
        switch (LiteMethods.ordinalOf(method)) {
            case 2:
                return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new StrategyConfig();
            case 4:
                return new StrategyConfigBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
