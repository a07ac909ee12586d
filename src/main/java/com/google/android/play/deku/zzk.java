package com.google.android.play.deku;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.Arrays;

/**
 * Stores experiment flags under schema version 1.
 */
public final class zzk extends SQLiteOpenHelper {

    public zzk(Context context, String str) {
        super(context, str, null, 1);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        try {
            sQLiteDatabase.execSQL("CREATE TABLE experiment_info (_id INTEGER PRIMARY KEY, treatment_info INTEGER NOT NULL DEFAULT 0, sidekick_rendered INTEGER NOT NULL DEFAULT 0)");
        } catch (Throwable th) {
            Log.e("SidekickExperimentInfoM", "Failed to create table", th);
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        try {
            // Any version change drops the table, so every stored flag falls back to its default
            // of 0.
            sQLiteDatabase.execSQL("DROP TABLE IF EXISTS experiment_info");
            onCreate(sQLiteDatabase);
        } catch (Throwable th) {
            Log.e("SidekickExperimentInfoM", "Failed to upgrade table", th);
        }
    }

    // All values live in the single row with _id 1.
    public final int zze(String str) {
        // Returns 0 when the row is missing, the read fails or the database cannot open. So 0
        // means both "unset" and "error".
        try {
            SQLiteDatabase readableDatabase = getReadableDatabase();
            Cursor query = null;
            int i = 0;
            try {
                query = readableDatabase.query("experiment_info", new String[]{str}, "_id = ?", new String[]{"1"}, null, null, null);
                if (query != null && query.moveToFirst()) {
                    i = query.getInt(0);
                }
            } catch (Throwable th) {
                try {
                    Log.e("SidekickExperimentInfoM", "Failed to get column during query: " + str, th);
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
            return i;
        } catch (Throwable th3) {
            Log.e("SidekickExperimentInfoM", "Failed to get column: ".concat(str), th3);
            return 0;
        }
    }

    public final MatrixCursor zzc(String[] strArr) {
        String[] strArr2;
        int columnValue;
        int columnValue2;
        try {
            boolean z = false;
            // A treatment_info of 1 means treatment and 2 means control. Any other value,
            // including the default 0, reports 0 for both.
            int treatmentInfo = zze("treatment_info");
            if (treatmentInfo == 1) {
                columnValue = 1;
            } else {
                columnValue = 0;
            }
            if (treatmentInfo == 2) {
                columnValue2 = 1;
            } else {
                columnValue2 = 0;
            }
            // Each zze call is its own query, so the two reads are not one snapshot.
            if (zze("sidekick_rendered") == 1) {
                z = true;
            }
            if (strArr != null) {
                strArr2 = strArr;
            } else {
                // A null projection returns all three columns in this order.
                strArr2 = new String[]{"in_treatment", "in_control", "sidekick_rendered"};
            }
            Log.i("SidekickExperimentInfoM", "Sidekick query: " + Arrays.toString(strArr2));
            // The cursor always holds exactly one row.
            MatrixCursor matrixCursor = new MatrixCursor(strArr2);
            MatrixCursor.RowBuilder newRow = matrixCursor.newRow();
            for (String str : strArr2) {
                switch (str) {
                    case "in_treatment":
                        newRow.add(Integer.valueOf(columnValue));
                        break;
                    case "in_control":
                        newRow.add(Integer.valueOf(columnValue2));
                        break;
                    case "sidekick_rendered":
                        newRow.add(Integer.valueOf(z ? 1 : 0));
                        break;
                    default:
                        // An unknown name gets a null value and a warning.
                        newRow.add(null);
                        int length = str.length();
                        Log.w("SidekickExperimentInfoM", new StringBuilder(length + 16).append("Unknown column: ").append(str).toString());
                        break;
                }
            }
            return matrixCursor;
        } catch (Throwable th) {
            Log.e("SidekickExperimentInfoM", "query failed.", th);
            // Callers must handle a null cursor.
            return null;
        }
    }

    /**
     * Writes i into column str of row 1, creating the row if it is absent.
     */
    public final void zzd(int i, String str) {
        try {
            SQLiteDatabase writableDatabase = getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put(str, Integer.valueOf(i));
            writableDatabase.beginTransaction();
            try {
                if (writableDatabase.update("experiment_info", contentValues, "_id = ?", new String[]{"1"}) == 0) {
                    // The insert gives no _id. On an empty table SQLite assigns rowid 1, the row
                    // that zze and later updates target. The other columns keep their default of
                    // 0.
                    writableDatabase.insert("experiment_info", null, contentValues);
                }
                writableDatabase.setTransactionSuccessful();
                Log.i("SidekickExperimentInfoM", "Updated table successfully, column: " + str + " to " + i);
            } catch (Throwable th) {
                try {
                    Log.e("SidekickExperimentInfoM", "Failed during transaction, column: ".concat(String.valueOf(str)), th);
                } finally {
                    // Ending without setTransactionSuccessful rolls the write back.
                    writableDatabase.endTransaction();
                }
                return;
            }
            writableDatabase.endTransaction();
        } catch (Throwable th2) {
            String valueOf = String.valueOf(str);
            Log.e("SidekickExperimentInfoM", "Failed to update column: ".concat(valueOf), th2);
        }
    }
}
