/*
 * Answers timed subtitle queries over a fixed list of cue groups (media3 WebVTT cue infos), each active from its start time
 * up to but not including its end time. The constructor flattens the groups into start/end pairs
 * and also keeps a sorted copy of all those times as the event list, which the event-count,
 * event-index and event-time methods read. itemsAt scans the pairs for the groups active at a
 * given time.
 */
package o;

import androidx.media3.common.text.Cue;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

import androidx.media3.extractor.text.webvtt.WebvttCueInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class RubySpan implements SynchronizedSonicAudioProcessor {
    public final List cues;
    public final long[] endTimesUs;
    public final long[] intervals;

    @Override
    public final int count() {
        return this.endTimesUs.length;
    }

    public RubySpan(ArrayList cueGroups) {
        this.cues = Collections.unmodifiableList(new ArrayList(cueGroups));
        // Two slots per group: group i's start goes at 2i and its end at 2i+1.
        this.intervals = new long[(cueGroups.size() << 1)];
        for (int i = 0; i < cueGroups.size(); i++) {
            WebvttCueInfo cueGroup = (WebvttCueInfo) cueGroups.get(i);
            int startIndex = i << 1;
            long[] times = this.intervals;
            times[startIndex] = cueGroup.startTimeUs;
            times[startIndex + 1] = cueGroup.endTimeUs;
        }
        long[] allTimes = this.intervals;
        // Sorted copy of every start and end time, with duplicates kept; groups [0,5) and [2,4)
        // give events 0, 2, 4, 5.
        long[] copyOf = Arrays.copyOf(allTimes, allTimes.length);
        this.endTimesUs = copyOf;
        Arrays.sort(copyOf);
    }

    @Override
    public final int indexOf(long timeUs) {
        long[] times = this.endTimesUs;
        // With inclusive false this finds the first event strictly after timeUs; for events 0, 2,
        // 4, 5 and timeUs 2 it gives index 2 (time 4). Past the last event it returns the array
        // length, which becomes -1.
        int binarySearchCeil = Util.binarySearchCeil(times, timeUs, false, false);
        if (binarySearchCeil < times.length) {
            return binarySearchCeil;
        }
        return -1;
    }

    @Override
    public final List itemsAt(long timeUs) {
        ArrayList result = new ArrayList();
        ArrayList unpositioned = new ArrayList();
        for (int i = 0; i < this.cues.size(); i++) {
            long[] times = this.intervals;
            int startIndex = i * 2;
            if (times[startIndex] <= timeUs && timeUs < times[startIndex + 1]) {
                WebvttCueInfo cueGroup = (WebvttCueInfo) this.cues.get(i);
                // Only cues with an unset line get automatic positions; positioned cues keep their
                // own line.
                if (cueGroup.cue.line == Cue.DIMEN_UNSET) {
                    unpositioned.add(cueGroup);
                } else {
                    result.add(cueGroup.cue);
                }
            }
        }
        Collections.sort(unpositioned, (a, b) -> Long.compare(((WebvttCueInfo) a).startTimeUs, ((WebvttCueInfo) b).startTimeUs));
        // Cues without a line are stacked upwards from the bottom.
        for (int index = 0; index < unpositioned.size(); index++) {
            // The i-th sorted unpositioned cue gets line number -1 - i, so the first lands on line
            // -1, the next on -2, and so on.
            result.add(((WebvttCueInfo) unpositioned.get(index)).cue.buildUpon().setLine((float) (-1 - index), 1).build());
        }
        return result;
    }

    @Override
    public final long valueAt(int index) {
        // Indices outside 0 to count() - 1 throw IllegalArgumentException.
        Assertions.checkArgument(index >= 0);
        Assertions.checkArgument(index < this.endTimesUs.length);
        return this.endTimesUs[index];
    }
}
