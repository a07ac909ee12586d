/*
 * Runs a repeating game-state poll for one session at a time on a single background thread, with
 * its mutable fields guarded by the object's lock. zzc stops any poll still pending, records the
 * listener, session string and file path, and schedules a task holding this object at a fixed
 * delay. zzd and zze cancel that task and reset the mutable fields to their defaults.
 */
package com.google.android.play.deku;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import o.SemanticsPropertiesText1;

public final class zzm {

    public final Context zza;
    public final ScheduledExecutorService zzc;
    /**
     * Listener for the active session, or null when none is registered.
     */
    public final AtomicReference zzb = new AtomicReference();
    public long zzf = 0;
    public String zzg = "";
    public ScheduledFuture zzd;
    public String zzh = "/sidekick/current_game_state.json";
    public String zze;

    public zzm(Context context) {
        ScheduledExecutorService newSingleThreadScheduledExecutor = Executors.newSingleThreadScheduledExecutor();
        this.zza = context;
        this.zzc = newSingleThreadScheduledExecutor;
    }

    public final void zzc(zzu listener, String str, Bundle bundle) {
        synchronized (this) {
            ScheduledFuture scheduledFuture = this.zzd;
            if (scheduledFuture != null && !scheduledFuture.isDone()) {
                zze();
            }
            this.zzb.set(listener);
            this.zzg = str;
            // Missing bundle keys fall back to the default path and a 5000 ms interval; the first
            // run starts after 1000 ms. A non-positive interval makes scheduleWithFixedDelay throw
            // IllegalArgumentException, which is not caught here.
            this.zzh = bundle.getString("deku_game_state_file_path", "/sidekick/current_game_state.json");
            long j = bundle.getLong("deku_game_state_polling_interval_ms", 5000L);
            String str2 = this.zzg;
            String str3 = this.zzh;
            int length = String.valueOf(str2).length();
            int length2 = String.valueOf(j).length();
            int length3 = String.valueOf(str3).length();
            StringBuilder sb = new StringBuilder(length + 57 + length2 + 18 + length3);
            sb.append("Starting game state polling for session: ");
            sb.append(str2);
            sb.append(" with interval: ");
            sb.append(j);
            sb.append("ms and file path: ");
            sb.append(str3);
            Log.i("GameStateManager", sb.toString());
            this.zzd = this.zzc.scheduleWithFixedDelay(new SemanticsPropertiesText1(this, 22), 1000L, j, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * The listener and session arguments appear only in the log message; the active poll is
     * stopped whether or not they match.
     */
    public final void zzd(zzu listener, String str) {
        synchronized (this) {
            String valueOf = String.valueOf(listener);
            int length = valueOf.length();
            int length2 = String.valueOf(str).length();
            int i = length + 48 + length2;
            StringBuilder sb = new StringBuilder(i);
            sb.append("Unregistering game state listener ");
            sb.append(valueOf);
            sb.append(" for session: ");
            sb.append(str);
            Log.i("GameStateManager", sb.toString());
            zze();
        }
    }

    public final void zze() {
        synchronized (this) {
            ScheduledFuture scheduledFuture = this.zzd;
            if (scheduledFuture != null) {
                // cancel(false) stops future runs without interrupting one already in progress.
                scheduledFuture.cancel(false);
                this.zzd = null;
            }
            this.zzb.set(null);
            this.zzg = "";
            this.zze = null;
            this.zzh = "/sidekick/current_game_state.json";
            this.zzf = 0L;
        }
    }
}
