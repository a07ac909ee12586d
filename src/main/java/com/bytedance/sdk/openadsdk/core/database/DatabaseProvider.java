package com.bytedance.sdk.openadsdk.core.database;

import android.content.Context;

import com.bytedance.sdk.component.database.Database;
import com.bytedance.sdk.openadsdk.config.ConfigReader;
import com.bytedance.sdk.openadsdk.core.LegacyCoreDatabase;

/**
 * Chooses between the new and the old database backends
 * depending on the "new_db" flag.
 * 
 * The flag is evaluated once and cached.
 */
public final class DatabaseProvider {
    
    private static volatile Boolean sNewDbEnabled;
    
    /**
     * Check if new database is enabled via feature flag.
     * Default: false (old database remains default).
     * 
     * The flag is evaluated once and cached.
     */
    public static boolean isNewDbEnabled() {
        if (sNewDbEnabled == null) {
            synchronized (DatabaseProvider.class) {
                if (sNewDbEnabled == null) {
                    sNewDbEnabled = ConfigReader.getBoolean("new_db", false);
                }
            }
        }
        return sNewDbEnabled;
    }
    
    private DatabaseProvider() {
        // Utility class, prevent instantiation
    }
    
    /**
     * Get the appropriate database based on feature flag.
     * 
     * @param context context
     * @return Database instance (old or new)
     */
    public static Database getDatabase(Context context) {
        if (isNewDbEnabled()) {
            return PagDatabaseHelper.getInstance(context);
        } else {
            return LegacyDatabase.getInstance(context).getDatabase();
        }
    }
    
    /**
     * Get the appropriate alternative database based on feature flag.
     * 
     * @param context context
     * @return Database instance (old or new)
     */
    public static Database getAltDatabase(Context context) {
        if (isNewDbEnabled()) {
            return PagAltDatabaseHelper.getInstance(context);
        } else {
            return LegacyCoreDatabase.getInstance(context).getDatabase();
        }
    }
}
