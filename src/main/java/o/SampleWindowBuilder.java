/*
 * Builder of o/SampleWindow, for the runtime's new-builder request.
 */
package o;

public final class SampleWindowBuilder extends LiteMessageBuilder {
    public SampleWindowBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
