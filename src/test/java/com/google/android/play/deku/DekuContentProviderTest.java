package com.google.android.play.deku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import androidx.work.impl.WorkManagerImpl;

import com.telmemex.defenseland.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DekuContentProviderTest {
    /** Play's broker service: keeps the controller callback the app registers. */
    static final class Broker extends Binder {
        IBinder callback;
        String packageName;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("com.google.android.play.deku.protocol.IDekuBrokerService");
            callback = data.readStrongBinder();
            packageName = data.readString();
            return true;
        }
    }

    @Test
    public void playsTreatmentSentToTheCallbackIsWhatTheProviderAnswers() throws Exception {
        // The start initializes WorkManager too; an earlier test may have left its instance.
        java.lang.reflect.Field shared = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        shared.setAccessible(true);
        shared.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        Broker broker = new Broker();
        Intent bind = new Intent("com.google.android.play.deku.action.BIND_DEKU_BROKER_SERVICE")
                .setPackage("com.android.vending");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                bind, new ComponentName("com.android.vending", "DekuBrokerService"), broker);

        // The manifest's provider starts Deku; the launcher's resume binds to the broker.
        AppStart.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(broker.callback);
        assertEquals(app.getPackageName(), broker.packageName);

        // Play reports the treatment arm (code 5: state 1, no bundle) through the callback.
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.play.deku.protocol.IDekuSdkController");
        data.writeInt(1);
        data.writeInt(0);
        broker.callback.transact(5, data, null, IBinder.FLAG_ONEWAY);
        data.recycle();

        Uri uri = Uri.parse("content://" + app.getPackageName()
                + ".gpdeku.contentprovider0/sidekickexperimentdata");
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            assertNotNull(cursor);
            cursor.moveToFirst();
            assertEquals(1, cursor.getInt(cursor.getColumnIndex("in_treatment")));
            assertEquals(0, cursor.getInt(cursor.getColumnIndex("in_control")));
            assertEquals(0, cursor.getInt(cursor.getColumnIndex("sidekick_rendered")));
        }
    }
}
