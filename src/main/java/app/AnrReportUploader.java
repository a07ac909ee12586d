/*
 * Reads report files from the reports directory, keeps those that are valid, sorts them, and sends
 * at most five as a JSON array under "anr_reports". Any throwable goes to CrashGuard, and once
 * this class is listed there as crashing, later calls do nothing.
 */
package app;

import com.applovin.impl.i8$$ExternalSyntheticLambda0;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

import org.json.JSONArray;

public abstract class AnrReportUploader {
    public static final AtomicBoolean sentOnce = new AtomicBoolean(false);

    public static final void sendAnrReports() {
        if (!CrashGuard.crashingClasses.contains(AnrReportUploader.class)) {
            try {
                // If this check returns true, nothing is read or sent.
                if (com.facebook.internal.newSession.IAuthTabCallbackStub()) {
                    return;
                }
                File reportsDir = ReportFiles.getReportsDir();
                ArrayList validReports = new ArrayList();
                // A missing directory and a failed listing both end up as an empty array, so the
                // loops below run zero times.
                File[] listFiles = reportsDir == null ? new File[0] : reportsDir.listFiles(new com.facebook.internal.newSessionWithExtras(2));
                if (listFiles == null) {
                    listFiles = new File[0];
                }
                ArrayList reports = new ArrayList(listFiles.length);
                int length = listFiles.length;
                for (int i = 0; i < length; i++) {
                    // Each file becomes a report object, and invalid ones are dropped in the next
                    // loop.
                    reports.add(com.moloco.sdk.internal.ICustomTabsCallbackStubProxy.onExtraCallbackWithResult(listFiles[i]));
                }
                for (Object obj : reports) {
                    if (((ReportData) obj).isValid()) {
                        validReports.add(obj);
                    }
                }
                // The list is sorted before it is cut down, so which five are sent depends on this
                // comparator.
                List sorted = CollectionsKt.sortedWith(validReports, new i8$$ExternalSyntheticLambda0(17));
                JSONArray reportsJson = new JSONArray();
                // At most five reports are sent at once.
                int count = Math.min(sorted.size(), 5);
                IntStepRange range;
                if (count <= Integer.MIN_VALUE) {
                    RangeCompanion companion = IntRange.f;
                    range = IntRange.onNavigationEvent;
                } else {
                    // count is decremented to give the inclusive end: 8 valid reports give count 5
                    // and the range 0..4, while no reports give 0..-1, which yields no indices.
                    range = new IntRange(0, --count);
                }
                int last = range.last;
                int step = range.step;
                int first = range.first;
                IntStepIterator iterator = new IntStepIterator(first, last, step);
                while (iterator.hasNext) {
                    reportsJson.put(sorted.get(iterator.nextInt()));
                }
                // The callback receives the whole sorted list, not only the entries that were put
                // in the JSON array.
                ReportFiles.sendReports("anr_reports", reportsJson, new ReportsCallback(sorted, 0));
            } catch (Throwable th) {
                CrashGuard.handleThrowable(AnrReportUploader.class, th);
            }
        }
    }
}
