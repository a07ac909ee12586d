/*
 * TaggedPair preset with tag 23 for the given first and second values.
 */
package app;

public final class PairHolder extends TaggedPair {
    public PairHolder(Object first, Object second) {
        super(23, first, second);
    }
}
