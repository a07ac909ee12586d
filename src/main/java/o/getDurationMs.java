/*
 * The tracks that isThumbsUp holds: their count sizes its flag arrays.
 */
package o;

public final class getDurationMs {
    public final int count;

    public getDurationMs(int count) {
        this.count = count;
    }
}
