/*
 * Keeps the active express template config in memory and on disk, refreshing it from the adapter's
 * network config. Construction schedules a background task that reads the stored config, clears
 * readyFlag and runs a first load; until then load returns at once. A load compares the fetched
 * config with TemplateStore's current one, posts an update notice to the adapter's handler,
 * gathers the template and resource items to fetch, and, when they validate, saves the config and
 * downloads them. The loading flag lets one load run at a time, and callers that pass pending are
 * counted so refreshIfStale can decide on one more run.
 */
package com.bytedance.sdk.component.adexpress.cache;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.executor.TaskExecutor;
import com.bytedance.sdk.component.adexpress.notify.TemplateUpdateNotifier;
import com.bytedance.sdk.component.adexpress.template.config.TemplateProvider;
import com.bytedance.sdk.component.adexpress.template.model.TemplateConfig;
import com.bytedance.sdk.component.threadpool.task.NamedRunnable;
import com.bytedance.sdk.component.utils.FileUtils;
import com.bytedance.sdk.component.utils.NetworkUtils;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class ExpressCache extends BaseTemplateCache {
    /**
     * Volatile so the double-checked lock in getInstance publishes a fully built instance to other
     * threads.
     */
    private static volatile ExpressCache instance;
    private static File cacheDir;
    /**
     * Starts true so load does nothing until init's task has read the disk copy and cleared it.
     */
    private AtomicBoolean readyFlag = new AtomicBoolean(true);
    /**
     * True while a load runs; calls made meanwhile return instead of starting a second one.
     */
    private AtomicBoolean loading = new AtomicBoolean(false);
    /**
     * Set only by updateCurrent, from the validity of the current config.
     */
    private boolean loaded = false;
    private AtomicBoolean pendingFlag = new AtomicBoolean(false);
    /**
     * Counts pending callers that found a load already running; refreshIfStale drains it to zero.
     */
    private AtomicInteger pendingCount = new AtomicInteger(0);
    private AtomicLong lastUpdateTime = new AtomicLong();

    public static ExpressCache getInstance() {
        if (instance == null) {
            synchronized (ExpressCache.class) {
                if (instance == null) {
                    instance = new ExpressCache();
                }
            }
        }
        return instance;
    }

    @Override
    public File getCacheDirectory() {
        return getCacheDir();
    }

    /**
     * Built lazily and kept in a static field; if building throws, the error is reported, null is
     * returned and the next call tries again. The adapter's context is used when available,
     * otherwise the storage root.
     */
    public static File getCacheDir() {
        if (cacheDir == null) {
            try {
                File baseDir = StorageHelper.getRootDir();
                Context context = TemplateProvider.getInstance().getAdapter().getContext();
                if (context != null) {
                    baseDir = FileUtils.getDirectory(context, "");
                } else {
                    baseDir = new File(baseDir, "");
                }
                baseDir = new File(baseDir, "");
                // Creates any missing parent folders; its result is not checked.
                baseDir.mkdirs();
                cacheDir = baseDir;
            } catch (Throwable th) {
                TryCatchMonitor.report(th, "", "",
                        "", 274);
            }
        }
        return cacheDir;
    }

    /**
     * Private so getInstance is the only way in; each construction starts the background init.
     */
    private ExpressCache() {
        init();
    }

    public TemplateConfig getCurrentTemplate() {
        return TemplateStore.getCurrent();
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Schedules another init task, which rereads the disk copy and loads again.
     */
    public void reload() {
        init();
    }


    /**
     * True as soon as any one of the three checks passes, tried in the order templates, main
     * resource, extra resources; a null template gives false.
     */
    public boolean isDataValid(TemplateConfig template) {
        if (template == null) {
            return false;
        }
        boolean valid = checkTemplates(template.getTemplates());
        if (valid) {
            return true;
        }
        valid = checkMainResource(template.getMainResource());
        if (valid) {
            return true;
        }
        valid = checkExtraResources(template.getExtraResources());
        return valid;
    }

    /**
     * The pending argument only matters when a load is already running: true adds the call to
     * pendingCount, false just drops it.
     */
    public void load(boolean pending) {
        if (this.readyFlag.get()) {
            return;
        }
        try {
            if (this.loading.get()) {
                if (pending) {
                    this.pendingCount.getAndIncrement();
                }
                return;
            }
            this.loading.set(true);
            TemplateConfig network = TemplateProvider.getInstance().getAdapter().getTemplateConfig();
            TemplateConfig current = TemplateStore.getCurrent();
            // A missing or invalid network config ends the load with failure code 109 and leaves
            // the current config in place.
            if (network == null || !network.isValid()) {
                this.loading.set(false);
                onLoadFailed(109);
                return;
            }
            // Nothing changed, so only the update time moves forward.
            if (TemplateStore.isSameAs(network)) {
                this.loading.set(false);
                lastUpdateTime.set(System.currentTimeMillis());
                return;
            }
            boolean success;
            if (TemplateProvider.getInstance().getAdapter() != null) {
                // Listeners are notified on the adapter's handler thread, posted before any
                // download starts.
                TemplateProvider.getInstance().getAdapter().getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        TemplateUpdateNotifier.getInstance().notifyUpdate();
                    }
                });
            }
            // The network config passed isValid above, so this replaces the current config before
            // items are collected.
            TemplateStore.setCurrent(network);
            boolean needFetchTemplate;
            // needFetchTemplate comes from checkUrl on the main resource URL, and is false when
            // there is no URL.
            if (network.getMainResource() != null && !TextUtils.isEmpty(network.getMainResource().getUrl())) {
                needFetchTemplate = checkUrl(network.getMainResource().getUrl());
            } else {
                needFetchTemplate = false;
            }
            List<TemplateConfig.TemplateItem> templates;
            // With item templates, success means collectTemplates returned a list; with none,
            // success rests on needFetchTemplate.
            if (network.getTemplates().size() != 0) {
                templates = collectTemplates(network, current);
                success = templates != null;
            } else {
                templates = null;
                success = needFetchTemplate;
            }
            // Extra resources are gathered only when needFetchTemplate is false, and their result
            // overrides success; for example, templates collected but collectResources returning
            // null gives success false.
            if (!needFetchTemplate) {
                List<TemplateConfig.TemplateItem> moreTemplates = collectResources(network, current);
                if (templates != null && moreTemplates != null) {
                    templates.addAll(moreTemplates);
                } else {
                    templates = moreTemplates;
                }
                success = moreTemplates != null;
                if (moreTemplates == null) {
                    this.loading.set(false);
                }
            }
            // Only a successful, valid config is written to disk and has its items downloaded.
            if (success && isDataValid(network)) {
                TemplateStore.setCurrent(network);
                TemplateStore.saveToDisk();
                downloadAll(templates);
            }
            // Rechecks the stored config so loaded matches it, clearing the config if it no longer
            // validates.
            updateCurrent();
            this.loading.set(false);
            lastUpdateTime.set(System.currentTimeMillis());
            refreshIfStale();
        } catch (Throwable th) {
            TryCatchMonitor.report(th, "", "",
                    "", 239);
        }
    }

    // Reloads once more if requests were queued during loading and the last update is over ten minutes old.
    private void refreshIfStale() {
        int count = pendingCount.getAndSet(0);
        if (count > 0) {
            boolean stale = System.currentTimeMillis() - lastUpdateTime.get() > 600000L;
            if (stale) {
                refresh();
            }
        }
    }

    /**
     * Leaves loaded unchanged when there is no current config or it is invalid; otherwise loaded
     * follows isDataValid, and a failing config is removed from memory and disk.
     */
    public void updateCurrent() {
        TemplateConfig current = TemplateStore.getCurrent();
        if (current != null) {
            if (current.isValid()) {
                boolean valid = isDataValid(current);
                if (!valid) {
                    TemplateStore.clearCurrent();
                }
                loaded = valid;
            }
        }
    }

    public void refresh() {
        load(false);
    }

    private void init() {
        // Runs on the task executor so disk reading and the first load happen off the caller's
        // thread.
        TaskExecutor.execute(new NamedRunnable("") {
            @Override
            public void run() {
                TemplateStore.loadFromDisk();
                // Cleared only after the disk copy is in memory, so the first load compares
                // against it.
                readyFlag.set(false);
                updateCurrent();
                refresh();
                if (TemplateProvider.getInstance().getAdapter() != null) {
                    // onInitialized is called only when the network is reachable.
                    boolean hasNetwork = NetworkUtils.isNetworkAvailable(TemplateProvider.getInstance().getAdapter().getContext());
                    if (hasNetwork) {
                        if (TemplateProvider.getInstance().getAdapter() != null) {
                            TemplateProvider.getInstance().getAdapter().onInitialized();
                        }
                    }
                }
            }
        }, 10);
    }
}
