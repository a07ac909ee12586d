/*
 * Builds action reports seeded with a copy of the source controller's base parameters, and sends a
 * pecr action only when its flag allows it.
 */
package app;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ActionReporter {

    public final Executor executor;

    public final StorageNotLowController source;

    public final HashMap pendingTags;

    public final void reportAction() {
        AdFlag flag = AdFlags.pecrReportingEnabled;
        Object enabled = com.google.android.gms.ads.internal.client.zzba.zzc().f(flag);
        if (!(boolean)enabled) {
            return;
        } else {
            ActionReport report = this.createReason();
            report.put("action", "pecr");
            report.dispatchStop();
        }
    }

    public ActionReporter(StorageNotLowController storageNotLowController, ReportExecutor reportExecutor) {
        this.source = storageNotLowController;
        HashMap baseParams = storageNotLowController.baseParams;
        // The copy is made once here, so later changes to the controller's baseParams never reach
        // the reports.
        this.pendingTags = new HashMap(baseParams);
        this.executor = reportExecutor;
    }

    public final ActionReport createReason() {
        ActionReport report = new ActionReport(this);
        ConcurrentHashMap params = (ConcurrentHashMap)report.primary;
        HashMap tags = this.pendingTags;
        // ConcurrentHashMap rejects null keys and values, so a null entry in pendingTags makes
        // putAll throw NullPointerException.
        params.putAll(tags);
        return report;
    }
}
