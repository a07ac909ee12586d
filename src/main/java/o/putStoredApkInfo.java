/*
 * Seek map backed by two parallel arrays, timeUs and values, indexed together, so they must have
 * equal length. A floor binary search picks the entry for each lookup.
 */
package o;

public final class putStoredApkInfo implements getZipCrc {
    public final int bitrate;
    public final long durationUs;
    public final long endUs;
    public final long[] timeUs;
    public final long[] values;

    public putStoredApkInfo(long[] jArr, long[] jArr2, long j, long j2, long j3) {
        this.timeUs = jArr;
        this.values = jArr2;
        this.durationUs = j;
        this.endUs = j3;
        // Bitrate is derived from the span j3 - j2 and the duration j, and j2 is kept nowhere
        // else.
        this.bitrate = AlternativeBillingOnlyInformationDialogListener.computeBitrate(j3 - j2, j);
    }

    @Override // o.getZipCrc
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override // o.getZipCrc
    public final long getTimeUs(long j) {
        // The search runs over values, not timeUs, and the index it finds picks the time, turning
        // a value back into a time.
        return this.timeUs[WorkTimerTimeLimitExceededListener.binarySearchFloor(this.values, j, true)];
    }

    @Override // o.getZipCrc
    public final boolean isSeekable() {
        return true;
    }

    @Override // o.getZipCrc
    public final setPauseAtEndOfWindow getSeekPoints(long j) {
        long[] jArr = this.timeUs;
        int index = WorkTimerTimeLimitExceededListener.binarySearchFloor(jArr, j, true);
        long j2 = jArr[index];
        long[] jArr2 = this.values;
        removeMediaSources removemediasources = new removeMediaSources(j2, jArr2[index]);
        // With timeUs {0, 1000, 2000} and j = 1500, if the search lands on index 1, then 1000 <
        // 1500 and 1 is not the last index, so the pair spans indexes 1 and 2. On an exact hit or
        // at the last index, both points are the same entry.
        if (j2 < j && index != jArr.length - 1) {
            int i = index + 1;
            return new setPauseAtEndOfWindow(removemediasources, new removeMediaSources(jArr[i], jArr2[i]));
        }
        return new setPauseAtEndOfWindow(removemediasources, removemediasources);
    }

    @Override // o.getZipCrc
    public final long getValue() {
        return this.endUs;
    }

    @Override // o.getZipCrc
    public final int getBitrate() {
        return this.bitrate;
    }
}
