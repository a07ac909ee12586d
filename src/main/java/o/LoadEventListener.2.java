/*
 * Callbacks for a load being started, completed, canceled, failed or discarded upstream, each
 * given an int, a PeriodId and the LoadData.
 */
package o;

import java.io.IOException;

public interface LoadEventListener {
    void onLoadCanceled(int i, PeriodId periodId, LoadInfo loadInfo, LoadData loadData);

    void onLoadCompleted(int i, PeriodId periodId, LoadInfo loadInfo, LoadData loadData);

    void onLoadError(int i, PeriodId periodId, LoadInfo loadInfo, LoadData loadData, IOException error, boolean wasCanceled);

    void onLoadStarted(int i, PeriodId periodId, LoadInfo loadInfo, LoadData loadData);

    /**
     * Unlike the other callbacks, this one gets no LoadInfo.
     */
    void onUpstreamDiscarded(int i, PeriodId periodId, LoadData loadData);
}
