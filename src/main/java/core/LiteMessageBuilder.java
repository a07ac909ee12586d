/* The builder base core.LiteBuilder under the other name that some of core's builders use. */
package core;

public abstract class LiteMessageBuilder extends LiteBuilder {
    protected LiteMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
