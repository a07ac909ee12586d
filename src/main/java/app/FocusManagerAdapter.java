/*
 * Builder that starts from a given message by handing it to the base builder.
 */
package app;

public final class FocusManagerAdapter extends LiteMessageBuilder {
    public FocusManagerAdapter(LiteMessage wrapped) {
        super(wrapped);
    }
}
