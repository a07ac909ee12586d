/*
 * Presents a cue timeline with a single event at time 0. Before 0 there are no cues and the next
 * event is index 0. From 0 on, the whole periods list is returned and no later event exists,
 * reported as -1.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class PeriodSource implements androidx.media3.extractor.text.Subtitle
{
    public final List periods;
    
    public PeriodSource(final List periods) {
        this.periods = periods;
    }
    
    @Override
    public final int getEventTimeCount() {
        return 1;
    }
    
    @Override
    public final int getNextEventTimeIndex(final long timeUs) {
        return (timeUs < 0L) ? 0 : -1;
    }
    
    @Override
    public final long getEventTime(final int index) {
        // Index 0 is the only valid index because getEventTimeCount is 1; any other index fails
        // the argument check.
        androidx.media3.common.util.Assertions.checkArgument(index == 0);
        return 0L;
    }
    
    @Override
    public final List getCues(final long timeUs) {
        if (timeUs >= 0L) {
            return this.periods;
        }
        return Collections.EMPTY_LIST;
    }
}
