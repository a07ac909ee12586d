/*
 * Holds one shared StringMessage, built once during class initialization through its builder.
 */
package app;

public final class DefaultMessages {
    public static final StringMessage instance;

    static {
        MessageBuilder builder = StringMessage.newBuilder();
        builder.copyOnWrite();
        ((StringMessage) builder.message).setValue("E");
        instance = (StringMessage) builder.build();
    }
}
