/*
 * Singleton that tells every registered session, active or not, when the device moves into or out
 * of the screen-off-or-locked state. Screen on and off come from a broadcast receiver that
 * register sets up; lock state is read only when checkLockState is called. Each path passes the
 * new value of its own flag and the current value of the other to notifyIfChanged, then stores its
 * flag, so the comparison still sees the old state.
 */
package com.iab.omid.library.inmobi.internal;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.lang.ref.WeakReference;
import java.util.Collection;

import com.iab.omid.library.inmobi.adsession.AdSessionImpl;

public class ScreenStateMonitor {

    private static ScreenStateMonitor instance;

    private boolean screenOff;
    private boolean deviceLocked;
    private WeakReference<Context> contextRef;
    private ScreenStateMonitor() {
        screenOff = false;
        deviceLocked = false;
    }

    static {
        instance = new ScreenStateMonitor();
    }

    public static ScreenStateMonitor getInstance() {
        return instance;
    }

    // Sessions are told only when the combined screen-off/locked state flips.
    public void notifyIfChanged(boolean screenOff, boolean deviceLocked) {
        boolean wasScreenOffOrDeviceLocked = this.deviceLocked || this.screenOff;
        boolean isScreenOffOrDeviceLocked = deviceLocked || screenOff;
        // For example, turning the screen off while already locked compares true with true, so
        // nothing is sent. Turning the screen on while unlocked, after it was off, compares false
        // with true and sends false.
        if (isScreenOffOrDeviceLocked != wasScreenOffOrDeviceLocked) {
            Collection<AdSessionImpl> sessions = AdSessionRegistry.getInstance().getSessions();
            for (AdSessionImpl session : sessions) {
                session.getPublisher().publishLockState(isScreenOffOrDeviceLocked);
            }
        }
    }

    public void register(Context context) {
        if (context == null) {
            return;
        }
        contextRef = new WeakReference<>(context);

        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
                    notifyIfChanged(true, deviceLocked);
                    screenOff = true;
                } else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
                    notifyIfChanged(false, deviceLocked);
                    screenOff = false;
                }
            }
        }, filter);
    }

    public void checkLockState() {
        // register must first have run with a non-null context, because contextRef is set only
        // there.
        Context context = contextRef.get();
        if (context == null) {
            return;
        }
        KeyguardManager keyguardManager =
                (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        if (keyguardManager == null) {
            return;
        }

        boolean isLocked = keyguardManager.isDeviceLocked();
        notifyIfChanged(screenOff, isLocked);
        deviceLocked = isLocked;
    }
}
