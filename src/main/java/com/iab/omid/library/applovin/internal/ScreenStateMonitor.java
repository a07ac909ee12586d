/*
 * Watches screen on/off broadcasts and the device lock, and pushes a combined hidden flag to every
 * registered session through d().b. The flag is true when the screen is off or the device is
 * locked, and sessions are told only when it flips. register must run first, because it supplies
 * the context that refreshKeyguardState reads and installs the receiver that feeds screen changes.
 */
package com.iab.omid.library.applovin.internal;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.lang.ref.WeakReference;

public class ScreenStateMonitor
{
    private static ScreenStateMonitor instance = new ScreenStateMonitor();

    private boolean screenOff = false;
    private boolean keyguardLocked = false;
    private WeakReference<Context> contextRef;

    public static ScreenStateMonitor getInstance()
    {
        return instance;
    }

    /**
     * Compares the stored fields against the new pair, so callers must call this before storing
     * the new values. For example, with the screen on and unlocked, a screen-off while unlocked
     * gives cur false and next true, so each session gets b(true). A later lock goes from true to
     * true and makes no call.
     */
    public void notifyStateChange(boolean isScreenOff, boolean inKeyguard)
    {
        boolean cur = (keyguardLocked || screenOff);
        boolean next = inKeyguard || isScreenOff;
        if (cur != next)
        {
            for (com.iab.omid.library.applovin.adsession.a session : SessionManager.getInstance().getAllSessions())
            {
                session.d().b(inKeyguard || isScreenOff);
            }
        }
    }

    public void register(Context context)
    {
        if (context == null)
        {
            return;
        }
        // Held weakly so the monitor does not keep the context alive; refreshKeyguardState returns
        // early if it has been collected.
        contextRef = new WeakReference<>(context);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        context.registerReceiver(new BroadcastReceiver()
        {
            @Override
            public void onReceive(Context context, Intent intent)
            {
                if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF))
                {
                    notifyStateChange(true, isKeyguardLocked(ScreenStateMonitor.this));
                    setScreenOff(ScreenStateMonitor.this, true);

                }
                else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON))
                {
                    notifyStateChange(false, isKeyguardLocked(ScreenStateMonitor.this));
                    setScreenOff(ScreenStateMonitor.this, false);
                }
            }
        }, filter);
    }

    private static boolean isKeyguardLocked(ScreenStateMonitor screenStateMonitor)
    {
        return screenStateMonitor.keyguardLocked;
    }

    private static boolean setScreenOff(ScreenStateMonitor screenStateMonitor, boolean z)
    {
        screenStateMonitor.screenOff = z;
        return z;
    }

    public void refreshKeyguardState()
    {
        Context context = contextRef.get();
        if (context == null)
        {
            return;
        }
        KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        if (km != null)
        {
            boolean inKeyguard = km.isDeviceLocked();
            notifyStateChange(screenOff, inKeyguard);
            keyguardLocked = inKeyguard;
        }
    }
}
