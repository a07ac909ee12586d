/*
 * An abstract list base that adds nothing to RandomAccessListBase beyond a protected constructor.
 */
package o;

public abstract class RandomAccessFlaggedList extends RandomAccessListBase {
    protected RandomAccessFlaggedList() {
        super();
    }
}
