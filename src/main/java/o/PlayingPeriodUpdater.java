package o;

import java.util.SortedSet;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class PlayingPeriodUpdater implements Runnable {
    public PlayingPeriodUpdater(ListenerRegistration registration, int windowIndex, long positionUs, long durationUs) {
        super();
        this.registration = registration;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
        this.durationUs = durationUs;
    }

    @Override
    public final void run() {
        StateStore stateStore = this.registration.stateStore;
        StateHolder holder = stateStore.states;
        CacheEntryKey cacheEntryKey;
        if(((KeyList)holder.keys).isEmpty()) {
            cacheEntryKey = null;
        }
        else {
            // Take the last key of the list.
            KeyList keyList = (KeyList)holder.keys;
            Object last;
            if(keyList != null) {
                if(keyList.isEmpty()) {
                    Path$$ExternalSyntheticBUOutline0.m();
                    return;
                }

                last = keyList.get(keyList.size() - 1);
            }
            else if(keyList instanceof SortedSet) {
                last = ((SortedSet)keyList).last();
            }
            else {
                KeyIterator iterator = keyList.iteratorAt(0);
                do {
                    last = iterator.next();
                }
                while(iterator.hasNext());
            }

            cacheEntryKey = (CacheEntryKey)last;
        }

        StateEntry state = stateStore.getState(cacheEntryKey);
        stateStore.recordAndDispatch(state, 1006, new PlaybackEndedEvent(state, this.windowIndex, this.positionUs, this.durationUs));
    }

    public final long durationUs;
    public final long positionUs;
    public final ListenerRegistration registration;
    public final int windowIndex;
}
