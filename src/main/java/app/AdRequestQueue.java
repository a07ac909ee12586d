/*
 * Runs a request pipeline in which one cache worker and four network workers share a cache queue,
 * a network queue, the cache and a delivery object built on the main looper. add registers a
 * request in the pending set, numbers and tags it, and puts it on the cache queue. Only the
 * workers created by start are handed these queues. start can be called again, and it then tells
 * the earlier workers to quit before creating new ones.
 */
package app;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.zzaua;
import com.google.android.gms.internal.ads.zzaup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdRequestQueue {
    /**
     * Null until the first call to start.
     */
    public CacheWorker cacheWorker;
    public final AdErrorWrapper delivery;
    public final HashSet pending;
    public final PriorityBlockingQueue cacheQueue;
    public final PriorityBlockingQueue networkQueue;
    public final ArrayList finishedListeners;
    public final ArrayList eventListeners;
    public final RequestCache cache;
    public final zzaup network;
    public final NetworkWorker[] networkWorkers;
    /**
     * incrementAndGet gives the first added request 1 and the second 2.
     */
    public final AtomicInteger sequenceGenerator;

    public AdRequestQueue(RequestCache cache, zzaup network) {
        AdErrorWrapper delivery = new AdErrorWrapper(new Handler(Looper.getMainLooper()));
        this.sequenceGenerator = new AtomicInteger();
        this.pending = new HashSet();
        this.cacheQueue = new PriorityBlockingQueue();
        this.networkQueue = new PriorityBlockingQueue();
        this.finishedListeners = new ArrayList();
        this.eventListeners = new ArrayList();
        this.cache = cache;
        this.network = network;
        this.networkWorkers = new NetworkWorker[4];
        this.delivery = delivery;
    }

    // Any registered event listener makes this fail.
    public final void notifyEventListeners() {
        // A null entry makes getClass throw, which is rethrown as IllegalMonitorStateException;
        // any other entry leads to ClassCastException. So with any listener registered, add stops
        // before its cacheQueue step and the request stays only in pending.
        synchronized (this.eventListeners) {
            Iterator it = this.eventListeners.iterator();
            if (it.hasNext()) {
                Object listener = it.next();
                try {
                    listener.getClass();
                } catch (Throwable e) {
                    throw new IllegalMonitorStateException();
                }
                throw new ClassCastException();
            }
        }
    }

    public final void start() {
        // Existing workers are flagged to quit and interrupted first, since the fields below are
        // overwritten and this queue would otherwise lose its last reference to them.
        CacheWorker worker = this.cacheWorker;
        if (worker != null) {
            worker.quit = true;
            worker.interrupt();
        }
        for (NetworkWorker networkWorker : this.networkWorkers) {
            if (networkWorker != null) {
                networkWorker.quit = true;
                networkWorker.interrupt();
            }
        }
        CacheWorker newCacheWorker = new CacheWorker(this.cacheQueue, this.networkQueue, this.cache, this.delivery);
        this.cacheWorker = newCacheWorker;
        newCacheWorker.start();
        // The count of 4 matches the length of the networkWorkers array fixed in the constructor.
        for (int i = 0; i < 4; i++) {
            NetworkWorker newNetworkWorker = new NetworkWorker(this.networkQueue, this.network, this.cache, this.delivery);
            this.networkWorkers[i] = newNetworkWorker;
            newNetworkWorker.start();
        }
    }

    public final void add(zzaua request) {
        request.zzf(this);
        // pending is a plain HashSet, so it is locked while being changed. Adding the same request
        // twice keeps one entry in the set but queues the request twice.
        synchronized (this.pending) {
            this.pending.add(request);
        }
        // The sequence number is set before the request is queued.
        request.zzg(this.sequenceGenerator.incrementAndGet());
        request.zzc("add-to-queue");
        notifyEventListeners();
        this.cacheQueue.add(request);
    }
}
