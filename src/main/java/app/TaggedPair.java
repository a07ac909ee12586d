/*
 * Two values with the tag that says what they are (app/PairHolder's pairs are tagged 23).
 */
package app;

public abstract class TaggedPair {
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedPair(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
