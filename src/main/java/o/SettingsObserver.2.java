/*
 * A ContentObserver with three roles chosen by constructor and stored in mode. Mode 0 forwards the
 * accelerometer_rotation setting to an OrientationLockListener, mode 1 emits Unit to a
 * ChangeSignal, and mode 2 requeries a cursor adapter's cursor. onChange(boolean) handles modes 0
 * and 2, and onChange(boolean, Uri) handles mode 1. Only mode 2 asks for self notifications.
 */
package o;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;

import com.unity3d.player.OrientationLockListener;

import kotlin.Unit;

public final class SettingsObserver extends ContentObserver {
    private int mode;
    private Object target;

    @Override
    public final boolean deliverSelfNotifications() {
        if (mode != 2) {
            return super.deliverSelfNotifications();
        }
        return true;
    }

    @Override
    public final void onChange(boolean z) {
        switch (mode) {
            case 0:
                OrientationLockListener orientationLockListener = (OrientationLockListener) target;
                if (orientationLockListener != null) {
                    // The setting is read through the content resolver of the listener's b field
                    // and defaults to 0 when absent.
                    orientationLockListener.nativeUpdateOrientationLockState(Settings.System.getInt(orientationLockListener.b.getContentResolver(), "accelerometer_rotation", 0));
                    return;
                }
                return;
            case 1:
                super.onChange(z);
                return;
            default:
                CursorAdapterBase adapter = (CursorListAdapter) this.target;
                // The cursor is requeried only when autoRequery is set and the cursor is open, and
                // the result is stored in valid.
                if (adapter.autoRequery) {
                    Cursor cursor = adapter.cursor;
                    if (cursor != null && !cursor.isClosed()) {
                        adapter.valid = adapter.cursor.requery();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public SettingsObserver(ChangeSignal target, Handler handler) {
        super(handler);
        this.mode = 1;
        this.target = target;
    }

    @Override
    public final void onChange(boolean z, Uri uri) {
        switch (mode) {
            case 1:
                ((ChangeSignal) target).emit(Unit.INSTANCE);
                return;
            default:
                // For modes 0 and 2 the base ContentObserver forwards this call to
                // onChange(boolean).
                super.onChange(z, uri);
                return;
        }
    }

    public SettingsObserver(Handler handler, OrientationLockListener target) {
        super(handler);
        this.mode = 0;
        this.target = target;
    }

    public SettingsObserver(CursorListAdapter adapter) {
        // The no-argument Handler is bound to the Looper of the thread that constructs this
        // observer.
        super(new Handler());
        this.mode = 2;
        this.target = adapter;
    }
}
