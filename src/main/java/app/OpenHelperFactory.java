/*
 * Factory that builds an androidx SupportSQLiteOpenHelper from its Configuration.
 */
package app;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelperFactory {
    SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration);
}
