/*
 * Runnable that passes a counters object to the audio listener held in the dispatcher's secondary
 * field. A kind of 0 reports audio as enabled, and any other kind reports it as disabled.
 */
package o;

import androidx.media3.common.util.Util;

public final class updateStateAndInformListeners implements Runnable {
    public final int kind;
    public final setChecked dispatcher;
    public final getPositionDiscontinuityReason counters;

    public updateStateAndInformListeners(setChecked dispatcher, getPositionDiscontinuityReason counters, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.counters = counters;
    }

    @Override
    public final void run() {
        // Every nonzero kind takes the disable path, not just 1.
        if (this.kind != 0) {
            setChecked setchecked = this.dispatcher;
            getPositionDiscontinuityReason getpositiondiscontinuityreason = this.counters;
            // Empty block: only synchronizes with other users of the counters' monitor
            synchronized (getpositiondiscontinuityreason) {
            }
            // Util.castNonNull does no runtime check, so a null secondary listener fails here with
            // a NullPointerException.
            Util.castNonNull((lambdaupdateStateAndInformListeners57) setchecked.secondary).onAudioDisabled(getpositiondiscontinuityreason);
            return;
        }
        setChecked setchecked2 = this.dispatcher;
        getPositionDiscontinuityReason getpositiondiscontinuityreason2 = this.counters;
        Util.castNonNull((lambdaupdateStateAndInformListeners57) setchecked2.secondary).onAudioEnabled(getpositiondiscontinuityreason2);
    }
}
