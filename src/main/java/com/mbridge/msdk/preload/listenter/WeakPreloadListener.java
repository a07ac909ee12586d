/*
 * Passes preload success and failure callbacks to a listener held only weakly, so it can be
 * collected; a loaded flag is kept beside it and set only from outside.
 */
package com.mbridge.msdk.preload.listenter;

import com.mbridge.msdk.out.PreloadListener;

import java.lang.ref.WeakReference;

/**
 * Forwards preload callbacks to a weakly held listener.
 */
public class WeakPreloadListener implements PreloadListener {
    /**
     * Stays null when the constructor gets a null listener, and then both callbacks do nothing.
     */
    WeakReference<PreloadListener> listenerRef;
    private int loadCount = 0;
    /**
     * Changed only by setLoaded, never by the success or failure callbacks.
     */
    private boolean loaded = false;

    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public void onPreloadFaild(String msg) {
        if (listenerRef != null && listenerRef.get() != null) {
            listenerRef.get().onPreloadFaild(msg);
        }
    }

    @Override
    public void onPreloadSucceed() {
        if (listenerRef != null && listenerRef.get() != null) {
            listenerRef.get().onPreloadSucceed();
        }
    }

    public WeakPreloadListener(PreloadListener listener) {
        if (null != listener) {
            listenerRef = new WeakReference<PreloadListener>(listener);
        }
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

}
