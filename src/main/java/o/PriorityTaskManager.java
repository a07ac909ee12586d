/*
 * Keeps a list of loader holders and, when cleared, shuts each loader down and then empties the
 * list. FACTORY hands out new instances through EventFactory.
 */
package o;

import androidx.loader.content.Loader;

public class PriorityTaskManager extends PlayerEvent {
    public static final PreviewingVideoGraphFactory FACTORY = new PreviewingVideoGraphFactory();
    public final LoaderList loaders = new LoaderList();
    public boolean dirty = false;

    @Override // o.PlayerEvent
    public final void onCleared() {
        // For each holder, teardown runs in a fixed order: stop and abandon the load, detach the
        // observer, call onLoaderReset only when the observer's dirty flag is set, then unregister
        // the holder and reset the loader.
        LoaderList loaderList = this.loaders;
        int size = loaderList.size;
        for (int i = 0; i < size; i++) {
            LoaderHolder valueAt = (LoaderHolder) loaderList.items[i];
            Loader loader = valueAt.loader;
            loader.cancelLoad();
            loader.abandon();
            LoaderObserver loaderObserver = valueAt.observer;
            if (loaderObserver != null) {
                valueAt.detach(loaderObserver);
                if (loaderObserver.dirty) {
                    loaderObserver.listener.onLoaderReset(loaderObserver.loader);
                }
            }
            loader.unregisterListener(valueAt);
            if (loaderObserver != null) {
                boolean delivered = loaderObserver.dirty;
            }
            loader.reset();
        }
        LoaderList loaderList2 = this.loaders;
        int size2 = loaderList2.size;
        Object[] objArr = loaderList2.items;
        // The slots are set to null as well as zeroing size, so the list keeps no references to
        // the torn-down holders.
        for (int i2 = 0; i2 < size2; i2++) {
            objArr[i2] = null;
        }
        loaderList2.size = 0;
    }
}
