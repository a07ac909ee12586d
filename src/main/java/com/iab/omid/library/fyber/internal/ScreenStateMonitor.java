/*
 * Singleton that tracks screen on/off broadcasts and keyguard checks in two flags. It notifies
 * every registered session through d().b whenever the combined flag changes. register must run
 * first, because refreshKeyguardState reads the context that register stores.
 */
package com.iab.omid.library.fyber.internal;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.lang.ref.WeakReference;

public class ScreenStateMonitor {

    private static ScreenStateMonitor instance = new ScreenStateMonitor();

    private WeakReference<Context> contextRef;
    private boolean keyguardLocked = false;
    private boolean deviceLocked = false;

    public static ScreenStateMonitor getInstance() {
        return instance;
    }

    public void onScreenStateChanged(boolean isScreenOn, boolean activeKeyguard) {
        // The new combined state is true when either argument is true. It is compared with the
        // stored pair, and sessions hear only of a change. Example: with both flags false, a
        // screen-off event gives true against false, so sessions receive true.
        boolean screenLocked = isScreenOn || activeKeyguard;
        boolean wasScreenLocked = deviceLocked || keyguardLocked;

        if (screenLocked != wasScreenLocked) {
            for (com.iab.omid.library.fyber.adsession.a session : AdSessionRegistry.getInstance().getAllSessions()) {
                session.d().b(screenLocked);
            }

        }
    }

    /**
     * Register a receiver to get notifications when the screen is ON / OFF.
     *
     * @param context an android context valid instance
     */
    public void register(Context context) {
        if (context == null) {
            return;
        }

        contextRef = new WeakReference<Context>(context);

        final IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);

        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
                    // Called before the field update so the comparison uses the previous flag.
                    onScreenStateChanged(true, deviceLocked);
                    keyguardLocked = true;
                } else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
                    onScreenStateChanged(false, deviceLocked);
                    keyguardLocked = false;
                }
            }
        };

        // Each call registers a new receiver.
        context.registerReceiver(receiver, filter);
    }

    /**
     * Refresh the state of the keyguard.
     */
    public void refreshKeyguardState() {
        Context context = contextRef.get();
        if (context == null) {
            return;
        }

        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);

        if (keyguard != null) {
            boolean currentDeviceLocked = keyguard.isDeviceLocked();
            // Example: with keyguardLocked true and the device now locked, the new and old
            // combined states are both true, so nothing is sent. deviceLocked is stored only after
            // the call, so the comparison uses the old value.
            onScreenStateChanged(keyguardLocked, currentDeviceLocked);
            deviceLocked = currentDeviceLocked;
        }
    }


}
