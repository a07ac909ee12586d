package com.google.android.play.deku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;


import com.telmemex.defenseland.AppStart;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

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

    /** Play's game state listener: keeps what the app sends it. */
    static final class Listener extends Binder {
        final CountDownLatch sent = new CountDownLatch(1);
        String session;
        Bundle state;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("com.google.android.play.deku.protocol.IGameStateListener");
            session = data.readString();
            state = data.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(data);
            sent.countDown();
            return true;
        }
    }

    /** Starts the app with Play's broker bound; returns the controller callback it registered. */
    private static IBinder start(Application app) throws Exception {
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
        return broker.callback;
    }

    private static void sendTreatment(IBinder callback, int state) throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.play.deku.protocol.IDekuSdkController");
        data.writeInt(state);
        data.writeInt(0);
        callback.transact(5, data, null, IBinder.FLAG_ONEWAY);
        data.recycle();
    }

    /** Play reports the treatment arm (code 5: state, no bundle); an unknown arm is dropped. */
    @Test
    public void playsTreatmentIsWhatTheProviderAnswersAndAnUnknownArmOrPathGivesNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        IBinder callback = start(app);
        sendTreatment(callback, 2);
        sendTreatment(callback, 3);

        String base = "content://" + app.getPackageName() + ".gpdeku.contentprovider0/";
        try (Cursor cursor = app.getContentResolver().query(Uri.parse(base + "sidekickexperimentdata"),
                new String[] {"in_control", "in_treatment"}, null, null, null)) {
            cursor.moveToFirst();
            assertEquals(1, cursor.getInt(0));
            assertEquals(0, cursor.getInt(1));
        }
        assertNull(app.getContentResolver().query(Uri.parse(base + "other"), null, null, null, null));
    }

    /** A column the provider doesn't know reads null and leaves the known columns their values. */
    @Test
    public void anUnknownColumnBeforeKnownOnesLeavesTheirValuesInPlace() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        sendTreatment(start(app), 2);

        Uri uri = Uri.parse("content://" + app.getPackageName() + ".gpdeku.contentprovider0/sidekickexperimentdata");
        try (Cursor cursor = app.getContentResolver().query(uri, new String[] {"other", "in_control"}, null, null, null)) {
            cursor.moveToFirst();
            assertTrue(cursor.isNull(0));
            assertEquals(1, cursor.getInt(1));
        }
    }

    @Test
    public void aChangedGameStateFileIsSentToPlaysListener() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        IBinder callback = start(app);
        File file = new File(app.getApplicationInfo().dataDir, "game_state.json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "{\"level\":3}".getBytes(StandardCharsets.UTF_8));

        // Play registers a listener (code 7: listener, session, polling settings).
        Listener listener = new Listener();
        Bundle settings = new Bundle();
        settings.putString("deku_game_state_file_path", "/game_state.json");
        settings.putLong("deku_game_state_polling_interval_ms", 100L);
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.play.deku.protocol.IDekuSdkController");
        data.writeStrongBinder(listener);
        data.writeString("session-1");
        data.writeInt(1);
        settings.writeToParcel(data, 0);
        callback.transact(7, data, null, IBinder.FLAG_ONEWAY);
        data.recycle();

        assertTrue(listener.sent.await(10, TimeUnit.SECONDS));
        assertEquals("session-1", listener.session);
        assertEquals("{\"level\":3}", listener.state.getString("deku_game_state_text"));
    }
}
