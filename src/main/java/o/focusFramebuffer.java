/*
 * Observer wrapper that holds its target only through a WeakReference, so the target can be
 * garbage collected, and cleans up when a later notification finds the target gone. While the
 * target lives, process just forwards the set to it. Once the target is collected, process looks
 * up this wrapper's entry in the owner's map and lowers the per-table counts in the owner's
 * tracker. When any count reaches zero and the database is open, it has the owner resync its
 * triggers.
 */
package o;

import androidx.room.RoomDatabase;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Set;

import kotlin.Unit;

public final class focusFramebuffer extends destroyEglContext
{
    public final WeakReference boundsRef;
    public final deleteSyncObjectQuietly owner;
    
    public focusFramebuffer(final deleteSyncObjectQuietly owner, final getNormalizedCoordinateBounds bounds) {
        // The superclass gets the target's onExtraCallbackWithResult value, so the wrapper starts
        // out with the same value as its target.
        super(bounds.onExtraCallbackWithResult);
        this.owner = owner;
        this.boundsRef = new WeakReference(bounds);
    }
    
    @Override
    public final void process(final Set set) {
        final destroyEglContext target = (destroyEglContext)this.boundsRef.get();
        if (target == null) {
            final deleteSyncObjectQuietly owner = this.owner;
            final deleteTexture texture;
            // The lookup runs while holding the map's own monitor.
            synchronized (owner.IAuthTabCallbackDefault) {
                texture = (deleteTexture)owner.IAuthTabCallbackDefault.f(this);
            }
            if (texture != null) {
                final skipBit tracker = owner.IAuthTabCallback;
                final int[] indices = texture.onExtraCallbackWithResult;
                final int[] copy = Arrays.copyOf(indices, indices.length);
                boolean changed;
                synchronized (tracker) {
                    changed = false;
                    for (final int n : copy) {
                        // The post-decrement compares the old count, so a count going from 1 to 0
                        // marks a change. Counts {2, 1} with indices {0, 1} become {1, 0} and set
                        // changed.
                        if (((long[])tracker.f)[n]-- == 1L) {
                            changed = true;
                            tracker.onExtraCallbackWithResult = true;
                        }
                    }
                    final Unit instance = Unit.INSTANCE;
                }
                // Triggers are resynced only after the tracker lock is released, and only while
                // the database is open.
                if (changed) {
                    final RoomDatabase database = owner.database;
                    if (database.isOpenInternal()) {
                        owner.syncTriggers(database.getOpenHelper().IAuthTabCallback());
                    }
                }
            }
        }
        else {
            target.process(set);
        }
    }
}
