/*
 * Builds a logger database and defines the settings and plug-in interfaces it uses. createDatabase
 * first runs DbInitializer with the context, then passes the configured builder to
 * DefaultLoggerDb. DbConfigBuilder gathers the name, tables, executor, cipher, timing and batch
 * settings. After setFrozen(true), every setter, including registerTable, silently keeps the old
 * value. Chained setters still return the builder.
 */
package com.bytedance.logdb;

import android.content.Context;

import com.bytedance.logdb.internal.DefaultLoggerDb;
import com.bytedance.logdb.internal.DbInitializer;
import com.bytedance.logdb.internal.LogDebug;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.ExecutorService;

public class DbFactory {
    /**
     * Create a database instance for your custom data record.
     */
    public static LoggerDb createDatabase(Context context, DbConfigBuilder builder) {
        // Initialization runs on every call, before each database instance is built.
        DbInitializer.initialize(context);
        return new DefaultLoggerDb(context, builder);
    }

    public static void setDebugLogging(boolean enable) {
        LogDebug.setEnabled(enable);
    }

    public abstract static class DbConfigBuilder {
        private final String name;
        /**
         * Maps record class to table. A second table for the same class replaces the first in this
         * map.
         */
        private final HashMap<Class<? extends DataRecord>, RecordTable<? extends DataRecord>> tables = new HashMap<>();
        /**
         * Holds the table names taken so far, so that each name is registered only once.
         */
        private final HashSet<String> tableNames = new HashSet<>();

        /**
         * While true, setters change nothing, so settings fixed before the database is built stay
         * fixed.
         */
        private boolean frozen;
        private ExecutorProvider executorProvider;
        private Cipher2 cipher;
        private boolean uploadImmediately;
        /**
         * Defaults: a 3000 ms timeout and a batch size of 2 when no setter is called. The limit
         * starts at 0.
         */
        private long timeoutMillis = 3000;
        private int batchSize = 2;
        private boolean verbose = false;
        private boolean debugEnabled;
        private int limit;

        public abstract boolean isEnabled();

        public DbConfigBuilder(String name) {
            this.name = name;
        }

        /**
         * Unlike the other setters, this one works even while frozen, so setFrozen(false) reopens
         * the builder.
         */
        public final void setFrozen(boolean b) {
            frozen = b;
        }

        /**
         * Returns void, so unlike the other setters it cannot be chained.
         */
        public void setLimit(int limit) {
            if (frozen) {
                return;
            }
            this.limit = limit;
        }

        public int getLimit() {
            return limit;
        }

        public ExecutorProvider getExecutorProvider() {
            return executorProvider;
        }

        public final DbConfigBuilder setExecutorProvider(ExecutorProvider provider) {
            if (frozen) {
                return this;
            }
            this.executorProvider = provider;
            return this;
        }

        public final String getName() {
            return name;
        }

        public final Cipher2 getCipher() {
            return cipher;
        }

        public final boolean isUploadImmediately() {
            return uploadImmediately;
        }

        public final DbConfigBuilder setCipher(Cipher2 argCipher) {
            if (frozen) {
                return this;
            }
            this.cipher = argCipher;
            return this;
        }

        public final DbConfigBuilder setUploadImmediately(boolean immediately) {
            if (frozen) {
                return this;
            }
            this.uploadImmediately = immediately;
            return this;
        }

        public long getTimeoutMillis() {
            return timeoutMillis;
        }

        public DbConfigBuilder setTimeoutMillis(long arg) {
            if (frozen) {
                return this;
            }
            this.timeoutMillis = arg;
            return this;
        }

        public int getBatchSize() {
            return batchSize;
        }

        public DbConfigBuilder setBatchSize(int arg) {
            if (frozen) {
                return this;
            }
            this.batchSize = arg;
            return this;
        }

        /**
         * Null arguments and repeated table names are ignored without error. For example,
         * registering A with table "ev" and then B with "ev" keeps only A. Registering A with "ev"
         * and then A with "ev2" maps A to "ev2", but "ev" stays reserved.
         */
        public final DbConfigBuilder registerTable(Class<? extends DataRecord> clazz, RecordTable<? extends DataRecord> table) {
            if (frozen) {
                return this;
            }
            // both of them can not be null
            if (clazz == null || table == null) {
                return this;
            }
            String tableName = table.getTableName();
            if (!tableNames.contains(tableName)) {
                tableNames.add(tableName);
                tables.put(clazz, table);
            }
            return this;
        }

        /**
         * Returns the live map rather than a copy, so caller changes bypass the freeze check.
         */
        public final HashMap<Class<? extends DataRecord>, RecordTable<? extends DataRecord>> getTables() {
            return tables;
        }

        public boolean isVerbose() {
            return verbose;
        }

        public final DbConfigBuilder setDebugEnabled(boolean debugEnabled) {
            if (frozen) {
                return this;
            }
            this.debugEnabled = debugEnabled;
            return this;
        }

        public DbConfigBuilder setVerbose(boolean verbose) {
            if (frozen) {
                return this;
            }
            this.verbose = verbose;
            return this;
        }
    }

    /**
     * Supplies the ExecutorService the database runs its work on.
     */
    public interface ExecutorProvider {
        ExecutorService getExecutor();
    }

    /**
     * Encrypt and decrypt your data record.
     */
    public interface Cipher2 {
        /**
         * Both directions take the same int type value, so a record can be decrypted with the type
         * it was encrypted with.
         */
        byte[] encrypt(byte[] data, int idxType);

        byte[] decrypt(byte[] data, int idxType);
    }

    /**
     * Receives a loaded batch, plus a flag telling whether another query can fetch more.
     */
    public interface ListCallback<T extends DataRecord> {
        void onRecordsLoaded(ArrayList<T> records, boolean nextQueryAvailable);
    }

    public interface Tracker {
        void setSessionId(String sessionId);

        long getTimestamp();
    }
}
