/* Builder of app.RecordMessage (its new-builder request makes one). */
package app;

public final class RecordMessageBuilder extends LiteMessageBuilder {
    public RecordMessageBuilder(final LiteMessage message) {
        super(message);
    }
}
