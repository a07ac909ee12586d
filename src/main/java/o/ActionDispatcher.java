/*
 * Receives a listener object and reports one load event to it, chosen by type. Type 0 reports
 * onLoadCompleted and any other value reports onLoadCanceled. Both paths pass 0, the key read from
 * event.IAuthTabCallback, and the captured load info and data.
 */
package o;

import com.dralanix.uniwebview.asBinder;

public final class ActionDispatcher implements SystemAlarmDispatcherAddRunnable {
    public final int type;
    public final asBinder event;
    public final LoadInfo loadInfo;
    public final LoadData loadData;

    public ActionDispatcher(asBinder event, LoadInfo loadInfo, LoadData loadData, int type) {
        this.type = type;
        this.event = event;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
    }

    @Override
    public final void accept(Object obj) {
        if (this.type != 0) {
            AdRequestKey adRequestKey = (AdRequestKey) this.event.IAuthTabCallback;
            LoadEventListener loadEventListener = (LoadEventListener) obj;
            loadEventListener.onLoadCanceled(0, adRequestKey, this.loadInfo, this.loadData);
            return;
        }
        AdRequestKey adRequestKey = (AdRequestKey) this.event.IAuthTabCallback;
        LoadEventListener loadEventListener = (LoadEventListener) obj;
        loadEventListener.onLoadCompleted(0, adRequestKey, this.loadInfo, this.loadData);
    }
}
