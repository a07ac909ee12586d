/*
 * Watches system settings and reports the music-stream volume, computed by the calculator from the
 * current and maximum levels, whenever it differs from the last value seen. Reads run on a private
 * single-thread executor, and results are posted back through the constructor's handler. The
 * pending flag merges bursts of change notifications into one queued read, and register reads once
 * before subscribing, so the listener gets a starting value.
 */
package com.iab.omid.library.inmobi.devicevolume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class VolumeObserver extends ContentObserver {

    private final VolumeChangeListener listener;

    
    private final Context context;
    private final Handler handler;
    private final AudioManager audioManager;
    private final VolumeCalculator volumeCalculator;

    private final ExecutorService executor;
    private final AtomicReference<Float> lastVolume;
    private final AtomicBoolean pendingUpdate;

    public VolumeObserver(Handler handler, Context context, VolumeCalculator volumeCalculator, VolumeChangeListener listener) {
        super(handler);
        // Starting at -1 means the first read is reported unless it also yields -1.
        this.lastVolume = new AtomicReference<>(-1.0f);
        this.pendingUpdate = new AtomicBoolean(false);
        this.executor = Executors.newSingleThreadExecutor();
        this.handler = handler;
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.volumeCalculator = volumeCalculator;
        this.listener = listener;
    }

    public final void register() {
        dispatchVolumeUpdate();
        // With notifyForDescendants set to true, a change to any URI under the system settings
        // triggers onChange, not only volume changes.
        context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    public final void unregister() {
        context.getContentResolver().unregisterContentObserver(this);
    }

    @Override
    public final void onChange(boolean selfChange) {
        // Only one volume read is queued at a time.
        if (!pendingUpdate.getAndSet(true)) {
            dispatchVolumeUpdate();
        }
    }

    /**
     * The flag is cleared before the read starts, so a change that arrives during the read queues a
     * new read.
     */
    private void dispatchVolumeUpdate() {
        executor.submit(new Runnable() {
            @Override
            public void run() {
                pendingUpdate.set(false);
                final float volume = computeVolume();
                // The stored Float is unboxed and compared by value. For example, 0.5 followed by
                // 0.5 posts nothing, while 0.5 followed by 0.6 posts 0.6.
                if (lastVolume.getAndSet(volume) != volume) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // The listener runs on the handler's thread, not on the executor's
                            // thread.
                            listener.onVolumeChanged(volume);
                        }
                    });
                }
            }
        });
    }

    private float computeVolume() {
        final int current = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        final int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        return volumeCalculator.calculateVolume(current, max);
    }
}
