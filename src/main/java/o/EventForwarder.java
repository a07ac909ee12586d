/*
 * Listener that maps each load callback's key into the source's key space and queues the event on
 * the dispatcher as a runnable. mapKey decides whether an event is forwarded. A non-null key
 * matching none of the source's entries drops the event. A null key is still forwarded, paired
 * with a null key. Each of the five callbacks wraps its own arguments in its own runnable type.
 */
package o;

import android.util.Pair;

import java.io.IOException;

public final class EventForwarder implements SourceEventListener, getAdReviewCreativeId {
    public final onDismiss source;
    public final EventDispatcher dispatcher;

    @Override
    public final void onExtraCallback(int i, CacheEntryKey cacheEntryKey, LoadInfo loadInfo, LoadData loadData) {
        Pair<Object, CacheEntryKey> pair = mapKey(cacheEntryKey);
        // Forwards only when mapKey gives a pair. loadInfo and loadData are passed on unchanged,
        // with the selector 0.
        if (pair != null) {
            ((PreferenceUtils) this.dispatcher.onNavigationEvent).f(new TaskRunnable2(this, pair, loadInfo, loadData, 0));
        }
    }

    @Override
    public final void e1(int i, CacheEntryKey cacheEntryKey, LoadInfo loadInfo, LoadData loadData, IOException iOException, boolean z) {
        Pair<Object, CacheEntryKey> pair = mapKey(cacheEntryKey);
        // Carries the IOException and boolean flag into the runnable along with the mapped pair.
        if (pair != null) {
            ((PreferenceUtils) this.dispatcher.onNavigationEvent).f(new TaskRunnable(this, pair, loadInfo, loadData, iOException, z));
        }
    }

    @Override
    public final void onExtraCallbackWithResult(int i, CacheEntryKey cacheEntryKey, LoadData loadData) {
        Pair<Object, CacheEntryKey> pair = mapKey(cacheEntryKey);
        // Forwards only loadData, with no load info, tagged 16 for the runnable.
        if (pair != null) {
            ((PreferenceUtils) this.dispatcher.onNavigationEvent).f(new WebViewTextRunnable(16, this, pair, loadData));
        }
    }

    @Override
    public final void onExtraCallbackWithResult(int i, CacheEntryKey cacheEntryKey, LoadInfo loadInfo, LoadData loadData, int i1) {
        Pair<Object, CacheEntryKey> pair = mapKey(cacheEntryKey);
        // Passes the trailing int i1 into the runnable as well.
        if (pair != null) {
            ((PreferenceUtils) this.dispatcher.onNavigationEvent).f(new IndexedTaskRunnable(this, pair, loadInfo, loadData, i1));
        }
    }

    @Override
    public final void f(int i, CacheEntryKey cacheEntryKey, LoadInfo loadInfo, LoadData loadData) {
        Pair<Object, CacheEntryKey> pair = mapKey(cacheEntryKey);
        // Same path as onExtraCallback, but the runnable gets selector 1 instead of 0.
        if (pair != null) {
            ((PreferenceUtils) this.dispatcher.onNavigationEvent).f(new TaskRunnable2(this, pair, loadInfo, loadData, 1));
        }
    }

    // Returns null when a key is given that does not belong to the source.
    public final Pair mapKey(CacheEntryKey cacheEntryKey) {
        // Scans the source's entry list in order and stops at the first match. With no match the
        // result stays null, and the method returns null.
        onDismiss ondismiss = this.source;
        CacheEntryKey cacheEntryKey2 = null;
        // A null key skips the search, so the method returns a pair whose key is null rather than
        // null itself.
        if (cacheEntryKey != null) {
            int i2 = 0;
            while (true) {
                if (i2 >= ondismiss.onExtraCallback.size()) {
                    break;
                } else if (((CacheEntryKey) ondismiss.onExtraCallback.get(i2)).onExtraCallbackWithResult == cacheEntryKey.onExtraCallbackWithResult) {
                    Object obj = cacheEntryKey.IAuthTabCallback;
                    Object obj2 = ondismiss.e1;
                    int i3 = AppRestartDuringAdDetectionService.e1;
                    // Builds the mapped key by giving withKey a pair of the source's e1 and the
                    // incoming key's IAuthTabCallback.
                    cacheEntryKey2 = cacheEntryKey.withKey(Pair.create(obj2, obj));
                    break;
                } else {
                    i2++;
                }
            }
            if (cacheEntryKey2 == null) {
                return null;
            }
        }
        // The first element of the returned pair is always the source's IAuthTabCallback object.
        Object obj3 = ondismiss.IAuthTabCallback;
        return Pair.create(obj3, cacheEntryKey2);
    }

    public EventForwarder(EventDispatcher eventDispatcher, onDismiss ondismiss) {
        this.dispatcher = eventDispatcher;
        this.source = ondismiss;
    }
}
