/*
 * Turns either a failure or an advertising-ID result into an isForceStopped value. Mode 0 treats
 * the input as a Throwable and returns the Android ID from secure settings with an empty zzP. Any
 * other mode treats the input as AdvertisingIdClient.Info. It may ask a zzW client for a zzP keyed
 * by that ID when a config flag allows it, then returns the info with that zzP.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;
import java.util.Objects;

public final class sleep implements getResponseCode {
  public final multiProcessChecks options;
  public final int mode;

  public sleep(multiProcessChecks multiProcessChecks, int i) {
    this.mode = i;
    this.options = multiProcessChecks;
  }

  @Override
  public final Object apply(Object obj) {
    if (this.mode == 0) {
      multiProcessChecks multiProcessChecks = this.options;
      Throwable th = (Throwable) obj;
      com.google.android.gms.ads.internal.client.zzay.zza();
      ContentResolver contentResolver = multiProcessChecks.f.getContentResolver();
      // A null ContentResolver gives a null Android ID instead of a failed lookup.
      return new isForceStopped(null, contentResolver == null ? null : Settings.Secure.getString(contentResolver, "android_id"), new zzP());
    }
    multiProcessChecks multiProcessChecks2 = this.options;
    AdvertisingIdClient.Info info = (AdvertisingIdClient.Info) obj;
    zzP zzp = new zzP();
    // multiProcessChecks.onExtraCallback picks which of two config flags decides whether the extra
    // lookup runs.
    boolean enabled = multiProcessChecks2.onExtraCallback
        ? ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.ActionBarOverlayLayout)).booleanValue()
        : ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.getNestedScrollAxes)).booleanValue();
    if (enabled) {
      try {
        // Keeps the IOException handler below legal
        if (false) {
          throw (IOException) null;
        }
        Context context = multiProcessChecks2.f;
        zzW idClient = zzT.e1(context);
        // A null info or ID throws a NullPointerException, which the catch below does not handle.
        Objects.requireNonNull(info);
        String id = info.getId();
        Objects.requireNonNull(id);
        String packageName = context.getPackageName();
        long timeout = ((Long) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.setHideOnContentScrollEnabled)).longValue();
        boolean flag = multiProcessChecks2.e1;
        synchronized (zzT.class) {
          // Runs while holding the zzT class lock, so calls from different instances never
          // overlap; the timeout is read from config first.
          zzp = idClient.getPaid(timeout, id, packageName, flag);
        }
      } catch (IOException | IllegalArgumentException e) {
        com.google.android.gms.ads.internal.zzt.zzh().e1("AdIdInfoSignalSource.getPaidV1", e);
        // On failure the error is reported and an empty zzP is used, so the result is still
        // returned.
        zzp = new zzP();
      }
    }
    return new isForceStopped(info, null, zzp);
  }
}
