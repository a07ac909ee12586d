package com.bytedance.logdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;

import com.bytedance.logdb.internal.DefaultLoggerDb;
import com.bytedance.logdb.internal.LoggerDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class LogDbTest {

    static class Event extends DataRecord<String> {
        Event(String id, String data) {
            super(id, data);
        }

        @Override
        public byte[] encode() {
            return getData().getBytes();
        }

        @Override
        public int getCypherType() {
            return 0;
        }
    }

    static class EventTable extends RecordTable<Event> {
        private final String name;

        EventTable(String name) {
            this.name = name;
        }

        @Override public String getTableName() { return name; }
        @Override public Event createRecord(String id, byte[] data, int cypherType, int index) { return new Event(id, new String(data)); }
        @Override public int getPriority() { return 0; }
        @Override public int getBatchSize() { return 10; }
        @Override public DbFactory.Tracker getTracker() { return null; }
        @Override public long getTimeout() { return 0; }
        @Override public boolean isEncrypted() { return false; }
        @Override public void queryRecords(ArrayList<Event> records, DbFactory.ListCallback<Event> callback) { }
        @Override public long getTotalSize() { return 0; }
        @Override public long getRecordCount() { return 0; }
        @Override public int getMaxRetryCount() { return 3; }
        @Override public long getMaxAge() { return 0; }
    }

    @Test
    public void databaseMakesTheRegisteredTablesAndKeepsRecords() {
        DbFactory.DbConfigBuilder builder = new DbFactory.DbConfigBuilder("events") {
            @Override
            public boolean isEnabled() {
                return true;
            }
        };
        builder.registerTable(Event.class, new EventTable("ad_events"));
        // a second table under a name already taken is dropped
        builder.registerTable(DataRecord.class, new EventTable("ad_events"));
        builder.setFrozen(true);
        builder.setBatchSize(99);
        assertEquals(2, builder.getBatchSize());

        LoggerDbHelper helper = ((DefaultLoggerDb) DbFactory.createDatabase(RuntimeEnvironment.getApplication(), builder)).getHelper();
        assertEquals(1, ((DefaultLoggerDb) DbFactory.createDatabase(RuntimeEnvironment.getApplication(), builder)).getTables().size());

        ContentValues values = new ContentValues();
        values.put("data_id", "e1");
        values.put("data", "clicked".getBytes());
        helper.insert("ad_events", null, values);
        values.put("data", "shown".getBytes());
        helper.insert("ad_events", null, values);

        // data_id is unique: the second insert replaced the first
        try (Cursor cursor = helper.query("ad_events", new String[]{"data", "cypher_type"}, null, null, null, null, null)) {
            assertEquals(1, cursor.getCount());
            assertTrue(cursor.moveToFirst());
            assertEquals("shown", new String(cursor.getBlob(0)));
            assertEquals(0, cursor.getInt(1));
        }
        // a query that fails gives an empty cursor instead of an error
        assertEquals(0, helper.query("no_such_table", null, null, null, null, null, null).getCount());
    }
}
