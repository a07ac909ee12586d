/*
 * The builder of CrashValue messages.
 */
package o;

public final class CrashValueBuilder extends LiteMessageBuilder {
    public CrashValueBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
