/*
 * Runs one of two deferred jobs on a StringUtils instance, chosen by mode. Mode 0 stores a new
 * session timeout duration in the host's store and logs it. Any other mode resets analytics state:
 * it logs the reset, restarts the tracker's timer, clears or zeroes several store values, and
 * rebuilds app info on the client. It then records whether the host reported itself disabled. The
 * timestamp is reused by both paths, as the timeout value in mode 0 and as the value passed to
 * store.e1 otherwise.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class toStringList implements Runnable {
   public final long timestamp;
   public final StringUtils utils;
   public final int mode;

   public toStringList(StringUtils utils, long timestamp, int mode) {
      this.mode = mode;
      // Only mode 1 skips the null check on utils; every other mode fails fast in the constructor
      // when utils is null.
      if (mode != 1) {
         this.timestamp = timestamp;
         Objects.requireNonNull(utils);
         this.utils = utils;
      } else {
         this.timestamp = timestamp;
         this.utils = utils;
      }
   }

   @Override
   public final void run() {
      int mode = this.mode;
      // Any mode other than 0, not just 1, takes the reset path.
      if (mode != 0) {
         StringUtils utils = this.utils;
         utils.ab_();
         utils.IAuthTabCallback();
         getObject host = (getObject)utils.onUnminimized;
         setAndDownscaleImageUri log = host.IAuthTabCallback_Parcel;
         getObject.f(log);
         log.onTransact.onExtraCallback("Resetting analytics data (FE)");
         toHttpsString tracker = host.access000;
         getObject.IAuthTabCallback(tracker);
         tracker.ab_();
         getNativeProtocolAudience timer = tracker.onExtraCallback;
         ((toDigitsOnlyVersionString)timer.onExtraCallback).onExtraCallback();
         ((getObject)((toHttpsString)timer.IAuthTabCallback).onUnminimized).ICustomTabsCallback.getClass();
         // Both timer fields get the same elapsedRealtime reading, so they start from one shared
         // point.
         timer.onExtraCallbackWithResult = timer.e1 = android.os.SystemClock.elapsedRealtime();
         host.IAuthTabCallbackStubProxy().onNavigationEvent();
         // Read before the store is reset, because the same value is used later at the store reset
         // guard and as the final flag on utils.
         boolean notEnabled = !host.onExtraCallbackWithResult();
         JsonUtils store = host.asInterface;
         long timestamp = this.timestamp;
         getObject.onExtraCallbackWithResult(store);
         store.e1.IAuthTabCallback(timestamp);
         getObject storeOwner = (getObject)store.onUnminimized;
         JsonUtils ownerStore = storeOwner.asInterface;
         getObject.onExtraCallbackWithResult(ownerStore);
         // The store's value is cleared only when the owner's store still holds a non-empty one.
         if (!TextUtils.isEmpty(ownerStore.ICustomTabsCallback.onExtraCallbackWithResult())) {
            store.ICustomTabsCallback.onExtraCallback(null);
         }

         store.IAuthTabCallbackDefault.IAuthTabCallback(0L);
         store.IAuthTabCallback_Parcel.IAuthTabCallback(0L);
         if (!storeOwner.IAuthTabCallbackStubProxy.onExtraCallback()) {
            // Runs only when storeOwner.IAuthTabCallbackStubProxy.onExtraCallback() returns false.
            store.onExtraCallbackWithResult(notEnabled);
         }

         store.readTypedObject.onExtraCallback(null);
         store.access100.IAuthTabCallback(0L);
         store.access000.onExtraCallbackWithResult((Bundle)null);
         replaceAll client = host.getInterfaceDescriptor();
         client.ab_();
         client.IAuthTabCallback();
         com.google.android.gms.measurement.internal.zzr appInfo = client.onExtraCallback(false);
         client.IAuthTabCallback_Parcel();
         ((getObject)client.onUnminimized).onNavigationEvent().asBinder();
         // The app info built just above is captured in the match task that is passed to
         // client.e1.
         client.e1(new match(client, appInfo, 0));
         getObject.IAuthTabCallback(tracker);
         tracker.e1.e1();
         // Saves the inverted enabled flag that was read before the reset.
         utils.onExtraCallback = notEnabled;
         host.getInterfaceDescriptor().onExtraCallback(new AtomicReference());
      } else {
         getObject host = (getObject)this.utils.onUnminimized;
         JsonUtils store = host.asInterface;
         getObject.onExtraCallbackWithResult(store);
         ImageViewUtilsExternalSyntheticLambda1 timeout = store.IAuthTabCallback;
         long timestamp = this.timestamp;
         // In mode 0 the timestamp is stored as the timeout duration, e.g. 1800000 is stored and
         // then logged as-is.
         timeout.IAuthTabCallback(timestamp);
         setAndDownscaleImageUri log = host.IAuthTabCallback_Parcel;
         getObject.f(log);
         log.onTransact.onExtraCallbackWithResult(Long.valueOf(timestamp), "Session timeout duration set");
      }

   }
}
