/*
 * One class with untyped fields serves three roles chosen by constructor, and each method reads
 * the fields under the types of its own role. The audio role follows the routed output device and
 * a surround-sound setting and pushes changed output profiles to the playback side. The ad role
 * keeps what showOverlay needs to build and launch an overlay parcel. The no-argument role fills
 * the fields with empty collections, and the service role stores a config, an intent and a lazily
 * supplied owner. A method must only run on an instance from the matching constructor, or its
 * casts fail.
 */
package app;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcha;
import com.dralanix.uniwebview.setEngagementSignalsCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class AdOverlayComponent implements OverlayLauncher {
   public final Object appContext;
   public final Object callback;
   public final Object holder;
   public Object obj;
   /**
    * Gates onCapabilitiesChanged in the audio role and whether overlay state is read in the ad
    * role.
    */
   public boolean onCheckRationaleForPermission;
   public final Object owner;
   public Object switchFragment;
   public Object updateScheduleInProgressRecords;
   public final Object value;
   public final Object customClickAction;

   public final void onCapabilitiesChanged(AudioOutputProfile profile) {
      // Acts only when the gate is set and the profile differs from the last one seen; the
      // last-seen profile is stored before the looper check, so an identical later call does not
      // resend a change dropped on the wrong thread.
      if (onCheckRationaleForPermission && !profile.equals((AudioOutputProfile)this.updateScheduleInProgressRecords)) {
         this.updateScheduleInProgressRecords = profile;
         AudioOutput output = ((CapabilitiesListener)owner).output;
         Looper looper = Looper.myLooper();
         Looper playbackLooper = output.playbackLooper;
         // Changes must arrive on the output's playback looper; otherwise a message naming both
         // threads, or "null" for a missing looper, is reported and the change is dropped.
         if (playbackLooper != looper) {
            String playbackName = playbackLooper == null ? "null" : playbackLooper.getThread().getName();
            Path$$ExternalSyntheticBUOutline0.m$5(b1$$ExternalSyntheticOutline0.m("Current looper (", looper == null ? "null" : looper.getThread().getName(), ") is not the playback looper (", playbackName, ")"));
            return;
         }

         // An equal profile leaves the output untouched, so listeners hear only real changes.
         if (!profile.equals(output.capabilities)) {
            output.capabilities = profile;
            SinkListener sinkListener = output.sinkListener;
            if (sinkListener != null) {
               BaseRenderer renderer = (AudioRenderer)sinkListener.renderer;
               RendererCapabilitiesListener capabilitiesListener;
               // The listener is read under the renderer's lock and used after it is released,
               // taking only its own lock, so the two locks are never held together.
               synchronized (renderer.lock) {
                  capabilitiesListener = renderer.capabilitiesListener;
               }

               if (capabilitiesListener != null) {
                  synchronized (capabilitiesListener.lock) {
                     // getClass() throws NullPointerException here when target is null.
                     capabilitiesListener.target.getClass();
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * The current device counts as null when none is routed; passing the same AudioDeviceInfo twice
    * returns early the second time. A null info clears the routed device, and the profile is
    * rebuilt from the context, attributes and the new device.
    */
   public final void setRoutedDevice(AudioDeviceInfo info) {
      RoutedDevice current = (RoutedDevice)obj;
      RoutedDevice device = null;
      if (Util.areEqual(info, current == null ? null : current.device)) {
         return;
      }

      if (info != null) {
         device = new RoutedDevice(info);
      }

      obj = device;
      onCapabilitiesChanged(AudioOutputProfile.from((Context)appContext, (AudioAttributes)switchFragment, device));
   }

   /**
    * Wraps runnable in a PostedTask bound to this component so it runs on the owner's handler
    * thread, not the caller's.
    */
   public final void postToHandler(Runnable runnable) {
      ((Handler)((HandlerProvider)owner).getHandler()).post(new PostedTask(this, runnable, 1));
   }

   @Override
   public final AdConfig getAdConfig() {
      return (AdConfig)this.holder;
   }

   /**
    * Audio role. Keeps the application context rather than the given one; one callback needs API
    * 23 and the other API 21, else that field stays null.
    */
   public AdOverlayComponent(Context context, CapabilitiesListener listener, AudioAttributes attributes, RoutedDevice routedDevice) {
      try {
         this.appContext = context.getApplicationContext();
         owner = (CapabilitiesListener)Assertions.checkNotNull(listener);
         this.switchFragment = attributes;
         obj = routedDevice;
         value = Util.createHandlerForCurrentOrMainLooper();
         int sdkInt = Util.SDK_INT;
         SettingObserver settingObserver = null;
         holder = sdkInt >= 23 ? new DeviceCallback(this, 1) : null;
         callback = sdkInt >= 21 ? new setEngagementSignalsCallback(this, 4) : null;
         AudioOutputProfile defaultProfile = AudioOutputProfile.DEFAULT;
         String manufacturer = Util.MANUFACTURER;
         Uri uri;
         // Only two manufacturers get this setting watched; elsewhere uri stays null, no observer
         // is made and customClickAction stays null.
         if (!"Amazon".equals(manufacturer) && !"Xiaomi".equals(manufacturer)) {
            uri = null;
         } else {
            uri = Settings.Global.getUriFor("external_surround_sound_enabled");
         }

         if (uri != null) {
            ContentResolver contentResolver = ((Context)this.appContext).getContentResolver();
            // The observer uses the handler created above for the current or main looper.
            settingObserver = new SettingObserver(this, (Handler)value, contentResolver, uri, 1);
         }

         customClickAction = settingObserver;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public final void showOverlay(boolean enabled, Context context, OverlayCallback overlayCallback) {
      OverlayState state = (OverlayState)this.updateScheduleInProgressRecords;
      LoadedAd loadedAd = (LoadedAd)AdFutures.getDone((zzcha)this.value);
      AdWebView webView = (AdWebView)this.callback;
      webView.markActive(true);
      boolean flagged = this.onCheckRationaleForPermission;
      // Short-circuits, so state is never touched when the flag is false; state may be null in
      // that case, and active and level then stay false and 0.0.
      boolean stateChecked = flagged && state.isActive(false);
      zzt.zzc();
      boolean zzL = zzs.zzL((Context)this.appContext);
      boolean active = false;
      if (flagged) {
         // Each field is read under its own hold of the state's monitor, so active and level can
         // come from different updates.
         synchronized (state) {
            active = state.active;
         }
      }

      float level = 0.0F;
      if (flagged) {
         synchronized (state) {
            level = state.level;
         }
      }

      AdConfig config = (AdConfig)this.holder;
      boolean overlayFlag = config.overlayFlag;
      zzl overlayParams = new zzl(stateChecked, zzL, active, level, -1, enabled, overlayFlag, false);
      if (overlayCallback != null) {
         // prepare runs before the overlay parcel is built and launched.
         overlayCallback.prepare();
      }

      zzt.zzb();
      OverlayAdListener adListener = (OverlayAdListener)((LoadedAdImpl)loadedAd).provider.zzb();
      int overlayMode = config.overlayMode;
      VersionInfoParcel versionInfo = (VersionInfoParcel)this.owner;
      String payload = config.payload;
      AdContent content = config.content;
      String baseUrl = content.adBaseUrl;
      String body = content.body;
      AdRequestConfig requestConfig = (AdRequestConfig)this.customClickAction;
      // Options go into the parcel only when the config reports having them; otherwise null.
      OverlayOptions options = config.hasOverlayOptions() ? (OverlayOptions)this.obj : null;
      String requestId = requestConfig.id;
      String extra = webView.getOverlayExtra();
      // content must be non-null here, since its base URL and body are read directly.
      AdOverlayInfoParcel overlayInfo = new AdOverlayInfoParcel(null, adListener, null, webView, overlayMode, versionInfo, payload, overlayParams, baseUrl, body, requestId, overlayCallback, options, extra);
      zzn.zza(context, overlayInfo, true, (IterationTimeSource)this.switchFragment);
   }

   /**
    * Every field gets its own empty collection, and onCheckRationaleForPermission stays false.
    */
   public AdOverlayComponent() {
      appContext = new HashMap<>();
      owner = new HashMap<>();
      value = new HashMap<>();
      holder = new HashSet<>();
      callback = new HashSet<>();
      customClickAction = new HashSet<>();
      updateScheduleInProgressRecords = new HashMap<>();
      obj = new HashSet<>();
      switchFragment = new WeakHashMap<>();
   }

   /**
    * Service role: a fixed service name, the given intent, an empty callback list and a lazily
    * supplied owner. The connection is created last, so it sees every other field already set.
    */
   public AdOverlayComponent(Context context, ConnectionConfig config, Intent intent) {
      callback = new ArrayList<>();
      this.appContext = context;
      this.value = config;
      holder = "OverlayDisplayService";
      this.customClickAction = intent;
      owner = LazyValues.of(new ServiceSupplier((byte) 0, 5));
      updateScheduleInProgressRecords = new OverlayServiceConnection(this);
   }

   /**
    * Ad role: stores every argument unchanged with no null checks, though showOverlay dereferences
    * most of them.
    */
   public AdOverlayComponent(Context context, VersionInfoParcel versionInfo, zzcha value, AdConfig holder, AdWebView callback, AdRequestConfig customClickAction, boolean onCheckRationaleForPermission, OverlayState updateScheduleInProgressRecords, OverlayOptions obj, IterationTimeSource switchFragment) {
      this.appContext = context;
      owner = versionInfo;
      this.value = value;
      this.holder = holder;
      this.callback = callback;
      this.customClickAction = customClickAction;
      this.updateScheduleInProgressRecords = updateScheduleInProgressRecords;
      this.onCheckRationaleForPermission = onCheckRationaleForPermission;
      this.obj = obj;
      this.switchFragment = switchFragment;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
