/*
 * Binds Room entities into prepared SQLite insert statements for either the events table or the
 * crash_reports table, with the mode chosen once at construction. Room compiles the SQL that
 * createQuery returns and then calls bind for each entity. Both methods must therefore branch on
 * the same statementType and bind parameters in the order of the column list. Modes 0 and 1 expect
 * EventEntity values and any other mode expects CrashReportEntity; passing the other type fails at
 * the cast with a ClassCastException.
 */
package com.moloco.sdk.acm.db

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.moloco.sdk.internal.error.crash.data.local.CrashReportEntity

/**
 * Insertion adapter for the `events` and `crash_reports` tables.
 * [statementType] 0 replaces events, 1 aborts on conflicting events, any other value inserts crash reports.
 */
class EventAndCrashReportInsertionAdapter : EntityInsertionAdapter<Any> {

    /**
     * Set only in the constructors and never reassigned, so for a given adapter the SQL from
     * createQuery and the binding layout in bind always stay in step.
     */
    private val statementType: Int

    constructor(database: RoomDatabase) : super(database) {
        // With no explicit mode the adapter takes the else branch and writes crash reports with
        // INSERT OR IGNORE.
        statementType = 2
    }

    constructor(database: MetricsDb_Impl, statementType: Int) : super(database) {
        this.statementType = statementType
    }

    /**
     * Parameter indexes start at 1 and follow the column order in createQuery; a nullable field
     * that is null is bound with bindNull so the column receives SQL NULL.
     */
    public override fun bind(statement: SupportSQLiteStatement, value: Any) {
        when (statementType) {
            0 -> {
                val event = value as EventEntity
                // An id of 0 becomes NULL through nullif in the SQL, so a new entity's key can be
                // assigned by the table instead of being stored as 0.
                statement.bindLong(1, event.id)
                val name = event.name
                if (name == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindString(2, name)
                }
                statement.bindLong(3, event.timestamp)
                val eventTypeName = event.eventType.name
                if (eventTypeName == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindString(4, eventTypeName)
                }
                val data = event.data
                if (data == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindLong(5, data)
                }
                // Tags are stored as one comma-separated string, so a list of "ad" and "video" is
                // bound as "ad,video".
                val tags = event.tags.joinToString(",")
                if (tags == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindString(6, tags)
                }
            }
            // Binds exactly as mode 0 does; only the conflict clause in createQuery differs.
            1 -> {
                val event = value as EventEntity
                statement.bindLong(1, event.id)
                val name = event.name
                if (name == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindString(2, name)
                }
                statement.bindLong(3, event.timestamp)
                val eventTypeName = event.eventType.name
                if (eventTypeName == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindString(4, eventTypeName)
                }
                val data = event.data
                if (data == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindLong(5, data)
                }
                val tags = event.tags.joinToString(",")
                if (tags == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindString(6, tags)
                }
            }
            else -> {
                // Binds nine parameters in crash_reports column order; the last four are
                // non-nullable and always bound as integers.
                val crashReport = value as CrashReportEntity
                statement.bindLong(1, crashReport.id)
                val eventId = crashReport.eventId
                if (eventId == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindString(2, eventId)
                }
                val reportJson = crashReport.reportJson
                if (reportJson == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindString(3, reportJson)
                }
                val crashAppVersion = crashReport.appVersion
                if (crashAppVersion == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindString(4, crashAppVersion)
                }
                val reportingUrl = crashReport.reportingUrl
                if (reportingUrl == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindString(5, reportingUrl)
                }
                statement.bindLong(6, crashReport.crashTimestampMs)
                // attemptCount is an Int, widened here because the statement binds integers only
                // as Long.
                statement.bindLong(7, crashReport.attemptCount.toLong())
                statement.bindLong(8, crashReport.notBeforeMs)
                statement.bindLong(9, crashReport.createdAtMs)
            }
        }
    }

    public override fun createQuery(): String {
        // IGNORE in the crash report query silently skips a conflicting row and keeps the existing
        // report.
        return when (statementType) {
            // REPLACE deletes any row that conflicts on the primary key or a unique key, then
            // inserts this one in its place.
            0 -> "INSERT OR REPLACE INTO `events` (`id`,`name`,`timestamp`,`eventType`,`data`,`tags`) VALUES (nullif(?, 0),?,?,?,?,?)"
            // ABORT makes a conflicting insert fail with a constraint error and undoes that
            // statement's changes.
            1 -> "INSERT OR ABORT INTO `events` (`id`,`name`,`timestamp`,`eventType`,`data`,`tags`) VALUES (nullif(?, 0),?,?,?,?,?)"
            else -> "INSERT OR IGNORE INTO `crash_reports` (`id`,`event_id`,`report_json`,`crash_app_version`,`reporting_url`,`crash_timestamp_ms`,`attempt_count`,`not_before_ms`,`created_at_ms`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"
        }
    }
}
