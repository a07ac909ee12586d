/*
 * A background thread that repeatedly checks whether this process is in the foreground with the
 * screen on and unlocked. If it is, the thread posts content extraction to the current activity's
 * content view; otherwise it pauses itself. Limits, weights, the sleep interval and the hash mode
 * are read once from flag stores in the constructor. collectViewCounts walks a view tree
 * depth-first, passing non-editable text to the adapter and scheduling WebViews on their own
 * thread, and returns how many of each it found. Each cycle ends with a sleep of sleepSeconds,
 * then a wait on lock for as long as paused is true.
 */
package app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Rect;
import android.os.PowerManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Iterator;
import java.util.List;

public final class ContentFetchTask extends Thread {
    public boolean started = false;
    /**
     * Guarded by lock; pause() sets it and run() checks it at the end of every cycle.
     */
    public boolean paused = false;
    public final r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk contentHolder;
    /**
     * Monitor for the paused flag and for the wait at the end of each run() cycle.
     */
    public final Object lock;
    public final int minTextLength;
    public final int maxTextLength;
    public final int maxTextCount;
    public final int textWeight;
    public final int webViewWeight;
    public final int viewWeight;
    public final int maxViewCount;
    public final int sleepSeconds;
    public final String hashMode;
    public final boolean checkWebViews;
    public final boolean checkTextViews;

    public ContentFetchTask() {
        contentHolder = new r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk((byte) 0, 10);
        lock = new Object();
        // These flags arrive as Long and are narrowed with intValue(), so a value outside int
        // range would be truncated.
        minTextLength = ((Long) ContentFetchFlags.minTextLength.onExtraCallback()).intValue();
        maxTextLength = ((Long) ContentFetchFlags.maxTextLength.onExtraCallback()).intValue();
        maxTextCount = ((Long) ContentFetchFlags.maxTextCount.onExtraCallback()).intValue();
        textWeight = ((Long) ContentFetchFlags.textWeight.onExtraCallback()).intValue();
        // Values from this second flag store are cast straight to Integer, String or Boolean; a
        // value of another type throws ClassCastException during construction.
        webViewWeight = (Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.contentFetchWebViewWeight);
        viewWeight = (Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.contentFetchViewWeight);
        maxViewCount = (Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.contentFetchMaxViews);
        sleepSeconds = ((Long) ContentFetchFlags.sleepSeconds.onExtraCallback()).intValue();
        hashMode = (String) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.contentFetchHashMode);
        checkWebViews = (Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.contentFetchCheckWebViews);
        checkTextViews = (Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.contentFetchCheckTextViews);
        // The value is only read; a missing value fails here.
        ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.contentFetchStrict)).getClass();
        setName("ContentFetchTask");
    }

    /**
     * Takes effect only after the current cycle: run() first finishes its sleep and then blocks in
     * lock.wait() while paused stays true.
     */
    public final void pause() {
        synchronized (lock) {
            paused = true;
            String message = new StringBuilder(40).append("ContentFetchThread: paused, pause = true").toString();
            int ignored = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzd(message);
        }
    }

    /**
     * Returns a CacheControlBuilder holding the number of text views with non-empty text and the
     * number of WebViews at or below view. For example, a ViewGroup holding a TextView with text,
     * an empty TextView and a WebView yields (1, 1).
     */
    public final CacheControlBuilder collectViewCounts(View view, RecyclerViewAdapter adapter) {
        int i = 0;
        // A null root or child adds nothing to the counts.
        if (view == null) {
            return new CacheControlBuilder(this, 0, 0);
        }
        // Records whether any part of the view is on screen; this is passed along with the text
        // fragment or the WebView work.
        boolean globalVisibleRect = view.getGlobalVisibleRect(new Rect());
        // EditText is a TextView subclass, so it must be excluded explicitly; editable fields are
        // never read.
        if (view instanceof TextView && !(view instanceof EditText)) {
            CharSequence text = ((TextView) view).getText();
            if (!TextUtils.isEmpty(text)) {
                adapter.addFragment(text.toString(), globalVisibleRect, view.getX(), view.getY(), view.getWidth(), view.getHeight());
                return new CacheControlBuilder(this, 1, 0);
            }
            return new CacheControlBuilder(this, 0, 0);
        }
        // An AdWebView does not take this branch; it falls through to the ViewGroup branch below.
        if (view instanceof WebView && !(view instanceof AdWebView)) {
            WebView webView = (WebView) view;
            // The pending count is raised under the adapter's lock before posting, so it already
            // includes this WebView when the posted runnable runs.
            synchronized (adapter.lock) {
                adapter.pendingWebViewCount++;
            }
            // The WebView's content is handled later on the view's own thread; this method only
            // counts it.
            webView.post(new r8lambdaqFgc4LTDvzSS_PKlU1q5Ka1r4w(this, adapter, webView, globalVisibleRect));
            return new CacheControlBuilder(this, 0, 1);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int textCount = 0;
            int webViewCount = 0;
            // Counts from each child subtree are summed, so nested groups add up their text views
            // and WebViews recursively.
            for (; i < group.getChildCount(); i++) {
                CacheControlBuilder childCounts = this.collectViewCounts(group.getChildAt(i), adapter);
                textCount += childCounts.start;
                webViewCount += childCounts.webViewCount;
            }
            return new CacheControlBuilder(this, textCount, webViewCount);
        }
        // Any other leaf view contributes zero to both counts.
        return new CacheControlBuilder(this, 0, 0);
    }

    @Override
    public final void run() {
        // Each pass checks the foreground state, then either posts extraction or pauses, then
        // sleeps, then waits while paused.
        while (true) {
            try {
                // Content is only fetched while this process is in the foreground and the screen is on.
                boolean screenOn = false;
                // Any failure in this check is reported and leaves screenOn false, so that cycle
                // pauses the thread.
                try {
                    ActivityTracker tracker = com.google.android.gms.ads.internal.zzt.zzg();
                    Context context;
                    synchronized (tracker.lock) {
                        ActivityLifecycleMonitor monitor = tracker.lifecycleMonitor;
                        context = monitor != null ? monitor.context : null;
                    }
                    if (context != null) {
                        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService("keyguard");
                        if (activityManager != null && keyguardManager != null) {
                            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                            if (processes != null) {
                                Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();
                                while (iterator.hasNext()) {
                                    ActivityManager.RunningAppProcessInfo info = iterator.next();
                                    // Only this process's own entry matters; the loop breaks after
                                    // reaching it, whether or not it qualifies.
                                    if (android.os.Process.myPid() != info.pid) {
                                        continue;
                                    }
                                    // Importance 100 is
                                    // RunningAppProcessInfo.IMPORTANCE_FOREGROUND; the keyguard
                                    // test rules out a locked screen.
                                    if (info.importance == 100 && !keyguardManager.inKeyguardRestrictedInputMode()) {
                                        PowerManager powerManager = (PowerManager) context.getSystemService("power");
                                        if (powerManager != null) {
                                            screenOn = powerManager.isScreenOn();
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                } catch (Throwable t) {
                    com.google.android.gms.ads.internal.zzt.zzh().e1("ContentFetchTask.isInForeground", t);
                }

                if (screenOn) {
                    Activity activity = com.google.android.gms.ads.internal.zzt.zzg().getActivity();
                    // With no current activity there is nothing to extract, so the thread pauses
                    // just as it does when in the background.
                    if (activity == null) {
                        int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                        com.google.android.gms.ads.internal.util.client.zzo.zzd("ContentFetchThread: no activity. Sleeping.");
                        this.pause();
                    } else {
                        View view = null;
                        try {
                            // The content root is looked up under the decor view; a failure is
                            // logged and this cycle goes on without extraction.
                            if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
                                view = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                            }
                        } catch (Exception e) {
                            com.google.android.gms.ads.internal.zzt.zzh().e1("ContentFetchTask.extractContent", e);
                            int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                            com.google.android.gms.ads.internal.util.client.zzo.zzd("Failed getting root view of activity. Content not extracted.");
                        }
                        if (view != null) {
                            // Extraction is posted to the view's UI thread, since an Android view
                            // hierarchy must be read on that thread.
                            view.post(new CCryptoMode(this, view, false, 18));
                        }
                    }
                } else {
                    int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                    com.google.android.gms.ads.internal.util.client.zzo.zzd("ContentFetchTask: sleeping");
                    this.pause();
                }

                // The product is computed in int before it is passed on; for example, 10 seconds
                // gives 10000 ms.
                Thread.sleep(sleepSeconds * 1000);
            } catch (InterruptedException e) {
                int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                com.google.android.gms.ads.internal.util.client.zzo.zzg("Error in ContentFetchTask", e);
            } catch (Exception e) {
                int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                com.google.android.gms.ads.internal.util.client.zzo.zzg("Error in ContentFetchTask", e);
                com.google.android.gms.ads.internal.zzt.zzh().e1("ContentFetchTask.run", e);
            }

            // Reached after every cycle, even after an exception. While paused, the thread waits
            // here and swallows interrupts, rechecking the flag on each wake-up, so only a cleared
            // paused flag lets it continue.
            Object lock = this.lock;
            synchronized (lock) {
                while (paused) {
                    try {
                        int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                        com.google.android.gms.ads.internal.util.client.zzo.zzd("ContentFetchTask: waiting");
                        lock.wait();
                    } catch (InterruptedException e) {
                    }
                }
            }
        }
    }
}
