/*
 * Immutable holder of primary and secondary id arrays, an array of PeriodStats and one extra
 * PeriodStats. The arrays are kept by reference.
 */
package o;

public final class SelectionTracks {
    public final PeriodStats[] stats;
    public final PeriodStats extraStats;
    public final int[] primaryIds;
    public final int[] secondaryIds;

    public SelectionTracks(int[] primaryIds, PeriodStats[] statsArray, int[] secondaryIds, int[][][] table, PeriodStats extra) {
        this.primaryIds = primaryIds;
        this.stats = statsArray;
        this.secondaryIds = secondaryIds;
        this.extraStats = extra;
    }
}
