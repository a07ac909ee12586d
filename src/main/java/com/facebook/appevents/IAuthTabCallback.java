/*
 * Lazily loads a stored analytics user ID from the default shared preferences into a static field,
 * once per process, under a read-write lock.
 */
package com.facebook.appevents;

import android.preference.PreferenceManager;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import shared.AppContextProvider;

public abstract class IAuthTabCallback
{
    public static final ReentrantReadWriteLock IAuthTabCallback;
    public static volatile boolean f;
    public static String e1;
    
    static {
        IAuthTabCallback = new ReentrantReadWriteLock();
    }
    
    // Loads the stored user ID once, guarded by the write lock.
    public static void IAuthTabCallback() {
        // The volatile flag gives a fast path that skips locking once the ID is loaded.
        if (f) {
            return;
        }
        final ReentrantReadWriteLock lock = IAuthTabCallback;
        lock.writeLock().lock();
        try {
            // Checked again under the lock, because another thread may have loaded the ID while
            // this one waited.
            if (f) {
                return;
            }
            e1 = PreferenceManager.getDefaultSharedPreferences(AppContextProvider.getContext()).getString("com.facebook.appevents.AnalyticsUserIDStore.userID", (String)null);
            // Set after e1, so a reader that sees f as true also sees e1, which is null if nothing
            // was stored.
            f = true;
        }
        finally {
            lock.writeLock().unlock();
        }
    }
}
