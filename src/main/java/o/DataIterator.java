package o;

/**
 * Adds nothing to BaseIterator. It only fixes the source at construction.
 */
public final class DataIterator extends BaseIterator {
    public DataIterator(final Source source) {
        super(source);
    }
}
