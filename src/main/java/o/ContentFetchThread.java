/*
 * Runs a background loop that, on each pass, checks that this process is foreground with the
 * screen on and the keyguard off, finds the current activity's content root and posts a scan of it
 * to that view's thread. scanView recurses through the view tree, feeding non-editable text to a
 * ContentBuilder, posting a task per WebView and returning counts of text views and web views.
 * When the check fails or no activity exists, pause sets a flag, and after sleeping the loop
 * blocks on lock for as long as paused stays true. All limits and settings are read once in the
 * constructor.
 */
package o;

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

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;

import java.util.List;

public final class ContentFetchThread extends Thread {
    public boolean running = false;
    /**
     * Written and read only while holding lock; run re-checks it in a loop so a wakeup with the
     * flag still set waits again.
     */
    public boolean paused = false;
    public final ContentQueue contentQueue;
    public final Object lock;
    public final int maxSize;
    public final int textLimit;
    public final int viewLimit;
    public final int bufferSize;
    public final int maxRetries;
    public final int timeoutMillis;
    public final int wordLimit;
    public final int sleepSeconds;
    public final String urlPattern;
    public final boolean enableText;
    public final boolean enableWebView;

    @Override
    public final void run() {
        // Each pass checks the foreground state, then posts a scan or pauses, sleeps, and finally
        // waits while paused. Exceptions are caught per pass so the thread keeps looping.
        while (true) {
            try {
                // True only when this process is in the foreground, unlocked, with the screen on
                boolean foreground = false;
                // A failure anywhere in the foreground check is reported and leaves foreground
                // false, which leads to pause.
                try {
                    ContentFetchRequest request = zzt.zzg();
                    Context context;
                    // Only the application reference is read under the request's lock; the system
                    // service queries run outside it.
                    synchronized (request.lock) {
                        FetchState fetchState = request.fetchState;
                        if (fetchState != null) {
                            context = fetchState.application;
                        } else {
                            context = null;
                        }
                    }
                    if (context != null) {
                        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService("keyguard");
                        if (activityManager != null && keyguardManager != null) {
                            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                            if (runningAppProcesses != null) {
                                for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                                    // Only this process's entry matters, and the loop breaks at it
                                    // whether or not it qualifies. Importance 100 is
                                    // RunningAppProcessInfo.IMPORTANCE_FOREGROUND.
                                    if (android.os.Process.myPid() == info.pid) {
                                        if (info.importance == 100 && !keyguardManager.inKeyguardRestrictedInputMode()) {
                                            PowerManager powerManager = (PowerManager) context.getSystemService("power");
                                            if (powerManager != null) {
                                                foreground = powerManager.isScreenOn();
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    zzt.zzh().IAuthTabCallback("ContentFetchTask.isInForeground", e);
                }
                if (foreground) {
                    Activity activity = zzt.zzg().getActivity();
                    if (activity == null) {
                        int flag = zze.zza;
                        zzo.zzd("ContentFetchThread: no activity. Sleeping.");
                        pause();
                    } else {
                        View view = null;
                        try {
                            if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
                                view = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                            }
                        } catch (Exception e) {
                            zzt.zzh().IAuthTabCallback("ContentFetchTask.extractContent", e);
                            int flag = zze.zza;
                            zzo.zzd("Failed getting root view of activity. Content not extracted.");
                        }
                        if (view != null) {
                            // Posting to the root view runs the scan on that view's thread instead
                            // of this background thread.
                            view.post(new IndexedRunnable(this, view, false, 12));
                        }
                    }
                } else {
                    int flag = zze.zza;
                    zzo.zzd("ContentFetchTask: sleeping");
                    pause();
                }
                // Both branches sleep; for example sleepSeconds 10 gives 10000 ms between passes.
                // An interrupt during the sleep is only logged, and the loop still reaches the
                // pause check.
                Thread.sleep(this.sleepSeconds * 1000);
            } catch (InterruptedException e) {
                int flag = zze.zza;
                zzo.zzg("Error in ContentFetchTask", e);
            } catch (Exception e) {
                int flag = zze.zza;
                zzo.zzg("Error in ContentFetchTask", e);
                zzt.zzh().IAuthTabCallback("ContentFetchTask.run", e);
            }
            // wait releases lock while blocked, so other code can take it to change paused; an
            // interrupt just leads to another check of the flag.
            Object lock = this.lock;
            synchronized (lock) {
                while (this.paused) {
                    try {
                        int flag = zze.zza;
                        zzo.zzd("ContentFetchTask: waiting");
                        lock.wait();
                    } catch (InterruptedException e) {
                    }
                }
            }
        }
    }

    /**
     * Only sets the flag; the thread actually stops at the wait loop after the current pass
     * finishes its sleep.
     */
    public final void pause() {
        synchronized (this.lock) {
            this.paused = true;
            String message = new StringBuilder(40).append("ContentFetchThread: paused, pause = true").toString();
            int flag = zze.zza;
            zzo.zzd(message);
        }
    }

    public ContentFetchThread() {
        this.contentQueue = new ContentQueue((byte) 0, 5);
        this.lock = new Object();
        // Settings stored as Long are narrowed to int with intValue.
        this.maxSize = ((Long) ContentFetchConfig.maxSize.get()).intValue();
        this.textLimit = ((Long) ContentFetchConfig.textLimit.get()).intValue();
        this.viewLimit = ((Long) ContentFetchConfig.viewLimit.get()).intValue();
        this.bufferSize = ((Long) ContentFetchConfig.bufferSize.get()).intValue();
        this.maxRetries = (Integer) zzba.zzc().onWarmupCompleted(SettingKeys.maxRetries);
        this.timeoutMillis = (Integer) zzba.zzc().onWarmupCompleted(SettingKeys.timeoutMillis);
        this.wordLimit = (Integer) zzba.zzc().onWarmupCompleted(SettingKeys.wordLimit);
        this.sleepSeconds = ((Long) ContentFetchConfig.sleepSeconds.get()).intValue();
        this.urlPattern = (String) zzba.zzc().onWarmupCompleted(SettingKeys.urlPattern);
        this.enableText = (Boolean) zzba.zzc().onWarmupCompleted(SettingKeys.enableText);
        this.enableWebView = (Boolean) zzba.zzc().onWarmupCompleted(SettingKeys.enableWebView);
        ((Boolean) zzba.zzc().onWarmupCompleted(SettingKeys.fetchFlag)).booleanValue();
        setName("ContentFetchTask");
    }

    // Walks the view tree, passing visible text to the builder and counting text views and web views
    public final ContentCount scanView(View view, ContentBuilder builder) {
        int i = 0;
        // A null child yields zero counts, so the group loop can add its result without a check.
        if (view == null) {
            return new ContentCount(this, 0, 0);
        }
        // Visibility is computed before any type check and passed along, so off-screen text is
        // still reported but marked as not visible.
        boolean globalVisibleRect = view.getGlobalVisibleRect(new Rect());
        // EditText is a TextView subclass and is excluded explicitly, so text in editable fields
        // is not collected. Empty text counts as nothing.
        if (view instanceof TextView && !(view instanceof EditText)) {
            CharSequence text = ((TextView) view).getText();
            if (!TextUtils.isEmpty(text)) {
                builder.addText(text.toString(), globalVisibleRect, view.getX(), view.getY(),
                        view.getWidth(), view.getHeight());
                return new ContentCount(this, 1, 0);
            }
            return new ContentCount(this, 0, 0);
        }
        // WebView is itself a ViewGroup, so an InternalWebView skips this branch and falls through
        // to the group case, where its children are scanned instead.
        if (view instanceof WebView && !(view instanceof InternalWebView)) {
            WebView webView = (WebView) view;
            // pendingWebViews is raised under builder.lock before the task is posted, so the
            // builder counts the WebView as outstanding before that task can run.
            synchronized (builder.lock) {
                builder.pendingWebViews++;
            }
            webView.post(new WebViewTextTask(this, builder, webView, globalVisibleRect));
            return new ContentCount(this, 0, 1);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int textCount = 0;
            int webViewCount = 0;
            // Counts add up over all descendants; for example a group holding two text views and a
            // layout with one WebView returns 2 text and 1 web view.
            for (; i < group.getChildCount(); i++) {
                ContentCount count = scanView(group.getChildAt(i), builder);
                textCount += count.textCount;
                webViewCount += count.webViewCount;
            }
            return new ContentCount(this, textCount, webViewCount);
        }
        // Any other leaf view, such as an image, counts as zero.
        return new ContentCount(this, 0, 0);
    }
}
