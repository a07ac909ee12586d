/*
 * Runs a counting query against the helper's database and returns the result as an Int.
 */
package com.inmobi.media

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteException

class RowCountLambda(private val dbHolder: DatabaseHelper, private val query: String) {
    suspend operator fun invoke(): Int {
        val db = dbHolder.database
        // The result is 0 when the database is null or the query throws SQLiteException, and toInt
        // keeps only the low 32 bits of the Long.
        if (null == db) {
            return 0
        }
        var count = 0L
        try {
            count = DatabaseUtils.longForQuery(db, query, null)
        } catch (ex: SQLiteException) {
            ex.message
        }
        return count.toInt()
    }
}
