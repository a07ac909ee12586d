/*
 * Watches for content changes and moves the follow-up work onto one background thread. The
 * changing flag and the single-thread executor together keep at most one task pending. That task
 * is an IndexedRunnable built from this observer, so it can reach the audio manager, listener and
 * last volume held here.
 */
package o;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class MemoryCacheKey extends ContentObserver {

    public final Context context;
    public final Handler handler;
    public final VolumeListener builder;
    public final AudioManager audioManager;
    /**
     * Starts at -1.0f before any reading is stored. The reference is a raw type, so readers must
     * cast to Float.
     */
    public final AtomicReference lastVolume = new AtomicReference(Float.valueOf(-1.0f));
    /**
     * Nothing in this class clears this flag. Once it is set, further onChange calls are dropped
     * until other code resets it.
     */
    public final AtomicBoolean changing = new AtomicBoolean(false);
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        // Only one pending task is queued at a time
        if (this.changing.getAndSet(true)) {
            return;
        }
        // The selector 2 picks which job IndexedRunnable runs for this observer.
        this.executor.submit(new IndexedRunnable(this, 2));
    }

    public MemoryCacheKey(Handler handler, Context context, VolumeListener builder) {
        super(handler);
        this.handler = handler;
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService("audio");
        this.builder = builder;
    }
}
