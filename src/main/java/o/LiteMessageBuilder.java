/*
 * Builder of an o.LiteMessage on the shared lite-message builder base.
 */
package o;

public class LiteMessageBuilder extends getNativeMemUrl {
    public LiteMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
