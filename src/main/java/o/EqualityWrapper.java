/*
 * A message builder that only passes its entry on to the MessageBuilder constructor.
 */
package o;

public final class EqualityWrapper extends MessageBuilder {
    public EqualityWrapper(final LiteMessage entry) {
        super(entry);
    }
}
