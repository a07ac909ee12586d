/* Builder of app.OomLevelConfig (its new-builder request makes one). */
package app;

public final class OomLevelConfigBuilder extends LiteMessageBuilder {
    public OomLevelConfigBuilder(final LiteMessage message) {
        super(message);
    }
}
