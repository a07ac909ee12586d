/*
 * Starts with a default breadcrumb source and a default event logger, then registers a handler so
 * the Deferred can call back once analytics becomes available. The Deferred is kept, and the
 * breadcrumbs list starts empty.
 */
package o;

import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;
import com.google.firebase.inject.Deferred;

import java.util.ArrayList;

public final class AnalyticsDeferredWrapper {
    /**
     * Volatile, so a reassignment made on another thread is seen by readers without locking.
     */
    public volatile BreadcrumbSource breadcrumbSource;
    private Deferred analyticsDeferred;
    public volatile AnalyticsEventLogger analyticsEventLogger;
    public final ArrayList breadcrumbs = new ArrayList();

    public AnalyticsDeferredWrapper(Deferred deferred) {
        BreadcrumbSource breadcrumbSource = new DefaultBreadcrumbSource();
        AnalyticsEventLogger eventLogger = new com.dralanix.uniwebview.access000(1);
        this.analyticsDeferred = deferred;
        this.breadcrumbSource = breadcrumbSource;
        this.analyticsEventLogger = eventLogger;
        // The handler is registered only after every field is assigned, so a callback that runs at
        // once still finds them set.
        deferred.whenAvailable(new AnalyticsAvailableHandler(this));
    }
}
