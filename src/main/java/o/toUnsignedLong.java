/*
 * Drives an external billing client through reflection. Classes and methods are handed in already
 * resolved, and the live client object is held in target. startConnection finds the client's
 * startConnection method by name at run time and passes it a dynamic proxy for the listener
 * interface that wraps the caller's callback. When the initialized flag is already set, the
 * callback runs directly instead. Every entry point returns early when this object is in
 * removeAudioOffloadListener.IAuthTabCallback, and every caught Throwable is handed to
 * removeAudioOffloadListener.onExtraCallback together with this, so no failure escapes to the
 * caller.
 */
package o;

import com.facebook.ads.internal.dynamicloading.DynamicLoaderFallback$SimpleMethodCaptor$1;
import com.inmobi.media.cp$$ExternalSyntheticLambda3;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class toUnsignedLong implements toLong {
   /**
    * Static slot for one shared instance; the shown code never assigns it.
    */
   public static toUnsignedLong instance;
   private Object target;
   public final Class<?> billingClientStateListenerClass;
   public final Class<?> clientClass;
   public final Class<?> billingResultClass;
   public final Class<?> skuDetailsParamsClass;
   public final Class<?> skuDetailsResponseListenerClass;
   public final Method acknowledgePurchaseMethod;
   public final Method queryPurchaseHistoryAsyncMethod;
   public final Method responseCodeMethod;
   public final Method querySkuDetailsAsyncMethod;
   public final startForeground externalPurchaseBillingSkuDetailsWrapper;
   public static final newThread helper = new newThread();
   /**
    * Checked by startConnection to skip the reflective connection and run the callback at once.
    */
   public static final AtomicBoolean initialized = new AtomicBoolean(false);
   public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();
   public static final ConcurrentHashMap methodCache = new ConcurrentHashMap<>();
   public static final ConcurrentHashMap proxyCache = new ConcurrentHashMap<>();

   public toUnsignedLong(Object target, Class<?> clientClass, Class<?> billingResultClass, Class<?> billingClientStateListenerClass, Class<?> skuDetailsParamsClass, Class<?> skuDetailsResponseListenerClass, Method acknowledgePurchaseMethod, Method queryPurchaseHistoryAsyncMethod, Method responseCodeMethod, Method querySkuDetailsAsyncMethod, startForeground externalPurchaseBillingSkuDetailsWrapper) {
      this.target = target;
      this.clientClass = clientClass;
      this.billingResultClass = billingResultClass;
      this.billingClientStateListenerClass = billingClientStateListenerClass;
      this.skuDetailsParamsClass = skuDetailsParamsClass;
      this.skuDetailsResponseListenerClass = skuDetailsResponseListenerClass;
      this.acknowledgePurchaseMethod = acknowledgePurchaseMethod;
      this.queryPurchaseHistoryAsyncMethod = queryPurchaseHistoryAsyncMethod;
      this.responseCodeMethod = responseCodeMethod;
      this.querySkuDetailsAsyncMethod = querySkuDetailsAsyncMethod;
      this.externalPurchaseBillingSkuDetailsWrapper = externalPurchaseBillingSkuDetailsWrapper;
   }

   public static final String getTargetClassName() {
      // Returns null when the class itself is in the same set that instance methods check;
      // otherwise it returns the wrapper class name.
      return removeAudioOffloadListener.IAuthTabCallback.contains(toUnsignedLong.class)?null:"com.facebook.appevents.iap.InAppPurchaseBillingClientWrapperV2V4";
   }

   public final void startConnection(final Runnable callback) {
      if(removeAudioOffloadListener.IAuthTabCallback.contains(this)) {
         return;
      }

      try {
         if(initialized.get()) {
            callback.run();
         } else {
            Class clientClass = this.clientClass;
            if(!removeAudioOffloadListener.IAuthTabCallback.contains(this)) {
               try {
                  // The listener interface is looked up by name, so a missing billing library
                  // yields null and the method returns without connecting.
                  Class listenerClass = moveMediaItem.onExtraCallbackWithResult("com.android.billingclient.api.BillingClientStateListener");
                  if(listenerClass != null) {
                     Method method = moveMediaItem.e1(clientClass, "startConnection", new Class[]{listenerClass});
                     if(method != null) {
                        // The proxy's invocation handler is given the callback with mode 1, so any
                        // call the billing client makes on the listener reaches that handler.
                        Object listener = Proxy.newProxyInstance(listenerClass.getClassLoader(), new Class[]{listenerClass}, new DynamicLoaderFallback$SimpleMethodCaptor$1(callback, 1));
                        Object[] args = new Object[]{listener};
                        // The call is made on the object from getTarget, which is null while this
                        // instance is in the set.
                        moveMediaItem.IAuthTabCallback(clientClass, method, this.getTarget(), args);
                     }
                  }
                  // Lookup failures that return null end here silently; only thrown errors reach
                  // the handler below.
                  return;
               } catch (Throwable e) {
                  removeAudioOffloadListener.onExtraCallback(this, e);
               }
            }

            return;
         }
      } catch (Throwable e) {
         removeAudioOffloadListener.onExtraCallback(this, e);
         return;
      }

   }

   public final Object getTarget() {
      if(removeAudioOffloadListener.IAuthTabCallback.contains(this)) {
         return null;
      } else {
         try {
            return this.target;
         } catch (Throwable e) {
            removeAudioOffloadListener.onExtraCallback(this, e);
            return null;
         }
      }
   }

   @Override
   public final void onExtraCallback(UtilApi29 api, Runnable runnable) {
      if(removeAudioOffloadListener.IAuthTabCallback.contains(this)) {
         return;
      }

      try {
         // The request is bundled with this, api and runnable into one task and passed to
         // startConnection. That runs the task at once when initialized is set and otherwise hands
         // it to the proxy listener.
         Runnable task = new cp$$ExternalSyntheticLambda3(12, this, api, runnable);
         this.startConnection(task);
      } catch (Throwable e) {
         removeAudioOffloadListener.onExtraCallback(this, e);
      }

   }
}
