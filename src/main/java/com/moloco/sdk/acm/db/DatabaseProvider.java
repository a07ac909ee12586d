/*
 * Builds the Room database named metrics-db once and stores it as MetricsDb's static instance, so
 * later calls reuse it.
 */
package com.moloco.sdk.acm.db;

import android.content.Context;

import androidx.room.Room;

public final class DatabaseProvider {

    // Lazily creates the shared metrics database, checking again under the lock.
    public final MetricsDb getDatabase(Context context) {
        MetricsDb db = MetricsDb.getInstance();
        if (db == null) {
            synchronized (this) {
                MetricsDb created = MetricsDb.getInstance();
                if (created == null) {
                    DatabaseProvider companion = MetricsDb.Companion;
                    try {
                        // The application context keeps the database from holding on to a
                        // short-lived context such as an activity.
                        created = Room.databaseBuilder(context.getApplicationContext(), MetricsDb.class, "metrics-db").build();
                    } catch (Exception e) {
                        // Build failures surface as IllegalStateException with the original cause
                        // attached.
                        throw new IllegalStateException("Database creation failed", e);
                    }
                    MetricsDb.setInstance(created);
                }
                db = created;
            }
        }
        return db;
    }
}
