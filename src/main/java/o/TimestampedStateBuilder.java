/*
 * Builder of the TimestampedState message.
 */
package o;

public final class TimestampedStateBuilder extends LiteMessageBuilder {
    public TimestampedStateBuilder(TimestampedState defaultInstance) {
        super(defaultInstance);
    }
}
