/*
 * Mutable holder of nanosecond timing statistics, with nothing here that computes them.
 */
package o;

public final class putShort {
    public long elapsedNs;
    public long maxNs;
    public long meanNs;
    public long minNs;
    public long rangeNs;
    public long stdNs;
    public long totalNs;
}
