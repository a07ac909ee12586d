/*
 * The seek points that a SeekMap gives for a time: the one at or before it and the one after it (the same point twice when the time falls on one).
 */
package o;

public final class SeekPointPair {
    public final SeekPosition first;
    public final SeekPosition second;

    public SeekPointPair(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }
}
