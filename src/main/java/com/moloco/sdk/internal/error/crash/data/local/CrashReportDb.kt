/*
 * Room database for stored crash reports at schema version 1, exposing their DAO.
 */
package com.moloco.sdk.internal.error.crash.data.local

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [
        CrashReportEntity::class,
    ],
    version = 1,
    exportSchema = false,
)
internal abstract class CrashReportDb : RoomDatabase() {
    abstract val crashReportDao: CrashReportDao

    companion object {
        const val DATABASE_NAME = "moloco-crash-reports-db"

        /**
         * Volatile so a value written by one thread is seen by others.
         */
        @JvmStatic
        @Volatile
        var instance: CrashReportDb? = null
    }
}
