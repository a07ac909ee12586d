package com.moloco.sdk.acm.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The metrics store: one table, events, that keeps count and timer metrics until they are sent.
 * The process shares one instance, handed out by {@link #Companion}.
 */
@Database(entities = {EventEntity.class}, version = 1, exportSchema = false)
public abstract class MetricsDb extends RoomDatabase {
    public static final DatabaseProvider Companion = new DatabaseProvider();

    private static volatile MetricsDb instance;

    public static MetricsDb getInstance() {
        return instance;
    }

    public static void setInstance(MetricsDb db) {
        instance = db;
    }

    public abstract EventDao eventDao();
}
