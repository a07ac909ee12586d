/*
 * Runs one of four jobs chosen by an integer kind, with a payload whose type depends on that kind.
 * Kind 0 clears the events autoincrement counter through the EventDao's shared statement inside a
 * transaction. Kind 1 turns a weakly held view into a Base64 JPEG string. Kind 2 wraps a held
 * service. Any other kind prepares and applies a client configuration. The constructors set the
 * kind and payload, and call() casts the payload to match, so a mismatched pair fails with a
 * ClassCastException.
 */
package com.moloco.sdk.acm.db;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Base64;
import android.view.View;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.android.gms.measurement.internal.zzbh;
import com.moloco.sdk.acm.services.AcmService;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

import kotlin.Unit;

import common.Checks;
import common.ClientConfig;
import common.ClientTask;
import common.ServiceHolder;
import common.ServiceWrapper;

public final class CallTask implements Callable {
    private int kind;
    private Object payload;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                // Captures the view as a low-quality JPEG, Base64 encoded without line wraps.
                View view = (View) ((WeakReference) this.payload).get();
                // Returns an empty string when the view was collected or has no size yet, because
                // a zero-size bitmap cannot be created.
                if (view == null || view.getWidth() == 0 || view.getHeight() == 0) {
                    return "";
                }
                // RGB_565 uses two bytes per pixel and has no alpha, so a 100x200 view needs
                // 40,000 bytes.
                Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
                Canvas canvas = new Canvas(bitmap);
                view.draw(canvas);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 10, byteArrayOutputStream);
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                return Base64.encodeToString(byteArray, 2);
            }
            if (i == 2) {
                AcmService service = ((ServiceHolder) this.payload).service;
                return new ServiceWrapper(service);
            }
            ClientTask clientTask = (ClientTask) this.payload;
            clientTask.client.prepare();
            ClientConfig clientConfig = clientTask.client.config;
            Checks.verify(clientConfig);
            clientConfig.apply();
            throw new IllegalStateException("Unexpected call on client side");
        }
        EventDao eventDao = (EventDao) this.payload;
        SharedSQLiteStatement sharedSQLiteStatement = eventDao.resetSequenceStatement;
        // The statement is released in finally, so the shared compiled statement is returned even
        // if the delete throws.
        SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
        RoomDatabase roomDatabase = eventDao.database;
        roomDatabase.beginTransaction();
        try {
            statement.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            Unit unit = Unit.INSTANCE;
            return unit;
        } finally {
            roomDatabase.endTransaction();
            sharedSQLiteStatement.release(statement);
        }
    }

    public CallTask(View view) {
        this.kind = 1;
        // Holding the view weakly lets it be collected while this task waits to run.
        this.payload = new WeakReference(view);
    }

    public CallTask(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    public CallTask(ClientTask clientTask, zzbh params, String str) {
        this.kind = 3;
        this.payload = clientTask;
    }
}
