/*
 * Keeps a few experiment flags in a one-table SQLite database and exposes them as a one-row
 * cursor. zze reads one integer column of the row with _id 1, zzd writes one, and zzc calls zze
 * twice to turn the stored treatment_info and sidekick_rendered values into in_treatment,
 * in_control and sidekick_rendered cells. Every method catches all Throwables, logs them and falls
 * back to 0, null or no change instead of throwing.
 */
package com.google.android.play.deku;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.Arrays;

public final class zzk extends SQLiteOpenHelper {

    public zzk(Context context, String databaseName) {
        // Schema version 1; raising it makes onUpgrade discard the table.
        super(context, databaseName, null, 1);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        try {
            db.execSQL("CREATE TABLE experiment_info (_id INTEGER PRIMARY KEY, treatment_info INTEGER NOT NULL DEFAULT 0, sidekick_rendered INTEGER NOT NULL DEFAULT 0)");
        } catch (Throwable e) {
            Log.e("SidekickExperimentInfoM", "Failed to create table", e);
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        try {
            // Upgrade drops and recreates the table, so every stored flag is lost and no row
            // exists until zzd writes one.
            db.execSQL("DROP TABLE IF EXISTS experiment_info");
            onCreate(db);
        } catch (Throwable e) {
            Log.e("SidekickExperimentInfoM", "Failed to upgrade table", e);
        }
    }

    // All values live in the single row with _id 1.
    public final int zze(String column) {
        try {
            SQLiteDatabase readableDatabase = getReadableDatabase();
            Cursor query = null;
            int value = 0;
            try {
                query = readableDatabase.query("experiment_info", new String[]{column}, "_id = ?", new String[]{"1"}, null, null, null);
                // With no row for _id 1 there is nothing to move to, and the method returns 0, the
                // same value a failure gives.
                if (query != null && query.moveToFirst()) {
                    value = query.getInt(0);
                }
            } catch (Throwable e) {
                // A failed query, for example one naming a column the table lacks, closes the
                // cursor and returns 0.
                try {
                    Log.e("SidekickExperimentInfoM", "Failed to get column during query: " + column, e);
                } finally {
                    if (query != null) {
                        query.close();
                    }
                }
                return 0;
            }
            if (query != null) {
                query.close();
            }
            return value;
        } catch (Throwable e) {
            Log.e("SidekickExperimentInfoM", "Failed to get column: ".concat(column), e);
            return 0;
        }
    }

    public final MatrixCursor zzc(String[] projection) {
        String[] columns;
        int inTreatment;
        int inControl;
        try {
            boolean sidekickRendered = false;
            int treatmentInfo = zze("treatment_info");
            // A stored 1 sets in_treatment to 1, a stored 2 sets in_control to 1, and any other
            // value, such as the default 0, leaves both at 0. For example, 2 yields in_treatment 0
            // and in_control 1.
            if (treatmentInfo == 1) {
                inTreatment = 1;
            } else {
                inTreatment = 0;
            }
            if (treatmentInfo == 2) {
                inControl = 1;
            } else {
                inControl = 0;
            }
            if (zze("sidekick_rendered") == 1) {
                sidekickRendered = true;
            }
            // A null projection selects all three known columns in a fixed order.
            if (projection != null) {
                columns = projection;
            } else {
                columns = new String[]{"in_treatment", "in_control", "sidekick_rendered"};
            }
            Log.i("SidekickExperimentInfoM", "Sidekick query: " + Arrays.toString(columns));
            MatrixCursor matrixCursor = new MatrixCursor(columns);
            MatrixCursor.RowBuilder newRow = matrixCursor.newRow();
            // One value is added per requested name in projection order, so a repeated name gets
            // its value repeated.
            for (String column : columns) {
                switch (column) {
                    case "in_treatment":
                        newRow.add(Integer.valueOf(inTreatment));
                        break;
                    case "in_control":
                        newRow.add(Integer.valueOf(inControl));
                        break;
                    case "sidekick_rendered":
                        newRow.add(Integer.valueOf(sidekickRendered ? 1 : 0));
                        break;
                    default:
                        // An unknown name gets a null value and a warning.
                        newRow.add(null);
                        int length = column.length();
                        Log.w("SidekickExperimentInfoM", new StringBuilder(length + 16).append("Unknown column: ").append(column).toString());
                        break;
                }
            }
            // Returns null when anything above throws, so callers must handle a null cursor.
            return matrixCursor;
        } catch (Throwable e) {
            Log.e("SidekickExperimentInfoM", "query failed.", e);
            return null;
        }
    }

    /**
     * Writes value into the named column of row 1, creating the row if it is absent.
     */
    public final void zzd(int value, String column) {
        try {
            SQLiteDatabase writableDatabase = getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put(column, Integer.valueOf(value));
            writableDatabase.beginTransaction();
            try {
                // Update-then-insert runs inside one transaction so the check and the write happen
                // together. The inserted values carry no _id; on an empty table SQLite assigns
                // rowid 1, the row zze reads, and the other column keeps its default 0.
                if (writableDatabase.update("experiment_info", contentValues, "_id = ?", new String[]{"1"}) == 0) {
                    writableDatabase.insert("experiment_info", null, contentValues);
                }
                writableDatabase.setTransactionSuccessful();
                Log.i("SidekickExperimentInfoM", "Updated table successfully, column: " + column + " to " + value);
            } catch (Throwable e) {
                // Leaving without setTransactionSuccessful makes endTransaction roll back, so a
                // failed write leaves the table unchanged.
                try {
                    Log.e("SidekickExperimentInfoM", "Failed during transaction, column: ".concat(String.valueOf(column)), e);
                } finally {
                    writableDatabase.endTransaction();
                }
                return;
            }
            writableDatabase.endTransaction();
        } catch (Throwable e) {
            Log.e("SidekickExperimentInfoM", "Failed to update column: ".concat(String.valueOf(column)), e);
        }
    }
}
