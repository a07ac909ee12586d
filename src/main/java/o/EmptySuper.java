/*
 * Collects saved report files and passes the valid ones on as "anr_reports", unless this class is
 * listed in IdRes.onExtraCallbackWithResult or the com.facebook.internal check returns true. Each
 * file is turned into a report; reports failing onNavigationEvent() are dropped, and the rest are
 * sorted and capped at five in a JSON array. Any Throwable along the way goes to
 * IdRes.IAuthTabCallback with this class.
 */
package o;

import com.applovin.impl.i8$$ExternalSyntheticLambda0;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;

import org.json.JSONArray;

public abstract class EmptySuper {
    public static final AtomicBoolean onWarmupCompleted = new AtomicBoolean(false);

    public static final void onExtraCallback() {
        if (!IdRes.onExtraCallbackWithResult.contains(EmptySuper.class)) {
            try {
                if (!com.facebook.internal.prefetchWithMultipleUrls.IAuthTabCallback()) {
                    File reportsDir = FloatRange.onNavigationEvent();
                    // A missing directory and a failed listing both become an empty array, so the
                    // loops run zero times and an empty JSON array is still passed on.
                    File[] files = reportsDir == null ? new File[0] : reportsDir.listFiles(new com.facebook.internal.setEngagementSignalsCallback(2));
                    if (files == null) {
                        files = new File[0];
                    }
                    ArrayList reports = new ArrayList(files.length);
                    for (File file : files) {
                        reports.add(TextInputServiceAndroid_androidKt.IAuthTabCallback(file));
                    }
                    ArrayList validReports = new ArrayList();
                    for (Object report : reports) {
                        if (((DrawableRes) report).onNavigationEvent()) {
                            validReports.add(report);
                        }
                    }
                    List sortedReports = CollectionsKt.sortedWith(validReports, new i8$$ExternalSyntheticLambda0(6));
                    JSONArray reportsArray = new JSONArray();
                    // Only the first five sorted reports are sent.
                    for (Object report : sortedReports) {
                        if (reportsArray.length() < 5) {
                            reportsArray.put(report);
                        }
                    }
                    // The JSON array holds at most five reports (for example five of eight), while
                    // GravityInt receives the whole sorted list.
                    FloatRange.onNavigationEvent("anr_reports", reportsArray, new GravityInt(sortedReports, 0));
                }
            } catch (Throwable e) {
                // Catches every Throwable, errors included, so nothing escapes to the caller.
                IdRes.IAuthTabCallback(EmptySuper.class, e);
            }
        }
    }
}
