/*
 * Gathers a string value for the running app's package, caches it per package and writes its parts
 * into the shared provider. onNavigationEvent takes the cached CacheEntry for the package name and
 * rebuilds it under the entry's own lock when it is absent or unusable. It rebuilds through
 * computeResult when futureHolder is set, or else by invoking readTypedObject with the context,
 * the inverted trackDrawable setting and an optional hash from certificateHash. Finally it copies
 * the entry's context, timestamp, key, salt and iv into provider.onExtraCallback while holding the
 * provider's lock.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationTargetException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class Toolbar2 extends TooltipCompatHandler {
    /**
     * Static, so every instance shares it; it hands back one AtomicReference per package name, and
     * that reference also serves as the lock for its entry.
     */
    public static final LazyDslKtLazyColumn2 cache = new LazyDslKtLazyColumn2();
    public final Context context;
    /**
     * When non-null, a rebuild takes the computeResult path and the certificate and listener steps
     * are skipped.
     */
    public final IntrinsicMeasureBlocksHorizontalMaxWidth11 futureHolder;
    public final getTrackDrawable trackDrawable;

    @Override
    public final void onNavigationEvent() throws IllegalAccessException, InvocationTargetException {
        Context context = this.context;
        AtomicReference reference = cache.onNavigationEvent(context.getPackageName());
        CacheEntry cacheEntry;
        // Holding the reference's lock means only one thread rebuilds a given package's entry
        // while others wait and then read the stored result.
        synchronized (reference) {
            cacheEntry = (CacheEntry) reference.get();
            char[] chars = setSubtitleTextColor.IAuthTabCallback;
            // Recompute when nothing is cached or the cached value is empty, an error marker or all zeros.
            if (cacheEntry == null || cacheEntry.context == null || cacheEntry.context.isEmpty() || cacheEntry.context.equals("E") || cacheEntry.context.equals("0000000000000000000000000000000000000000000000000000000000000000")) {
                char[] chars2 = setSubtitleTextColor.IAuthTabCallback;
                if (this.futureHolder != null) {
                    cacheEntry = computeResult();
                } else {
                    boolean settingEnabled = this.trackDrawable.IAuthTabCallback();
                    isBackgroundInteractionEnabled flag = shouldAlwaysUseBrowserUI.OnBackPressedDispatcherApi34ImplcreateOnBackAnimationCallback1;
                    Boolean bool = (Boolean) zzba.zzc().onWarmupCompleted(flag);
                    isBackgroundInteractionEnabled flag2 = shouldAlwaysUseBrowserUI.OnBackPressedDispatcherOnBackPressedCancellable;
                    // certificateHash runs only when the second flag is true; otherwise the hash
                    // stays null.
                    String certificateHash = ((Boolean) zzba.zzc().onWarmupCompleted(flag2)).booleanValue() ? certificateHash() : null;
                    if (bool.booleanValue()) {
                        setNavigationOnClickListener listener = this.access000;
                        // The listener is asked only when its IAuthTabCallback flag is set and
                        // certificateHash gave nothing usable.
                        if (listener.IAuthTabCallback && (certificateHash == null || certificateHash.isEmpty())) {
                            try {
                                TransformableStateKt state = listener.access000;
                                ListenableFuture pending = state != null ? (ListenableFuture) state.onExtraCallback : listener.IAuthTabCallbackDefault;
                                if (pending != null) {
                                    // Blocks with no time limit until the pending future finishes;
                                    // interruption or failure leaves the hash null.
                                    pending.get();
                                }
                                ThemedSpinnerAdapterHelper helper = listener.onNavigationEvent();
                                certificateHash = (helper == null || !helper.IAuthTabCallbackDefault()) ? null : helper.asBinder();
                            } catch (InterruptedException | ExecutionException e) {
                                certificateHash = null;
                            }
                        }
                    }
                    // The null receiver makes this a static call, and its String result becomes
                    // the new entry.
                    String str = (String) readTypedObject.invoke(null, context, Boolean.valueOf(!settingEnabled), certificateHash);
                    CacheEntry cacheEntry2 = new CacheEntry(str);
                    if (cacheEntry2.context != null && !cacheEntry2.context.isEmpty()) {
                        cacheEntry2.context.equals("E");
                    }
                    cacheEntry = cacheEntry2;
                }
                // Stores whichever entry was built, so a value that comes back empty or "E" is
                // rebuilt on the next call.
                reference.set(cacheEntry);
            }
            cacheEntry = (CacheEntry) reference.get();
        }
        AndroidMenu_androidKtDropdownMenupopupPositionProvider11 provider = IAuthTabCallbackStubProxy;
        synchronized (provider) {
            if (cacheEntry != null) {
                // onWarmupCompleted is called on the provider before each write.
                provider.onWarmupCompleted();
                ((ThemedSpinnerAdapterHelper) provider.onExtraCallback).onWarmupCompleted(cacheEntry.context);
                provider.onWarmupCompleted();
                ((ThemedSpinnerAdapterHelper) provider.onExtraCallback).onNavigationEvent(cacheEntry.timestamp);
                provider.onWarmupCompleted();
                ((ThemedSpinnerAdapterHelper) provider.onExtraCallback).onExtraCallback(cacheEntry.key);
                provider.onWarmupCompleted();
                ((ThemedSpinnerAdapterHelper) provider.onExtraCallback).IAuthTabCallback(cacheEntry.salt);
                provider.onWarmupCompleted();
                ((ThemedSpinnerAdapterHelper) provider.onExtraCallback).onNavigationEvent(cacheEntry.iv);
            }
        }
    }

    /**
     * Builds an entry by invoking readTypedObject with false and an empty string, then replaces
     * its context with the string from futureHolder's future, waiting at most the computed
     * timeout. If the future is missing, times out, fails or is interrupted, the context becomes
     * "E". The timeout is the configured flag value only when it is above zero and below
     * trackDrawable.onExtraCallback(): configured 500 with default 2000 gives 500, while
     * configured 0 or 3000 gives 2000.
     */
    public final CacheEntry computeResult() throws IllegalAccessException, InvocationTargetException {
        isBackgroundInteractionEnabled flag = shouldAlwaysUseBrowserUI.ComponentActivitydefaultViewModelProviderFactory2;
        int intValue = ((Integer) zzba.zzc().onWarmupCompleted(flag)).intValue();
        getTrackDrawable trackDrawable = this.trackDrawable;
        // Timeout: the configured value when it is positive and below the default, else the default.
        int timeout = (intValue > 0 && ((Integer) zzba.zzc().onWarmupCompleted(flag)).intValue() < trackDrawable.onExtraCallback())
                ? ((Integer) zzba.zzc().onWarmupCompleted(flag)).intValue() : trackDrawable.onExtraCallback();
        String str = (String) this.readTypedObject.invoke(null, this.context, false, "");
        CacheEntry cacheEntry = new CacheEntry(str);
        IntrinsicMeasureBlocksHorizontalMaxWidth11 futureHolder = this.futureHolder;
        String result;
        if (futureHolder != null) {
            ListenableFuture pending = (ListenableFuture) futureHolder.IAuthTabCallback;
            if (pending != null) {
                try {
                    result = (String) pending.get((long) timeout, TimeUnit.MILLISECONDS);
                } catch (InterruptedException | ExecutionException | TimeoutException e) {
                    result = "E";
                }
            } else {
                result = "E";
            }
        } else {
            result = "E";
        }
        cacheEntry.context = result;
        return cacheEntry;
    }

    /**
     * Creates an X.509 certificate from a string flag converted to bytes by
     * setSubtitleTextColor.onExtraCallback, and adds a second one from another flag when
     * Build.TYPE is not "user". It passes the list and the package name to
     * VisibilityThresholdsKt.onExtraCallback and returns that result. Any of the caught exceptions
     * or NoClassDefFoundError gives null, which the caller treats like an empty hash.
     */
    public final String certificateHash() {
        try {
            CertificateFactory instance = CertificateFactory.getInstance("X.509");
            ArrayList arrayList = new ArrayList();
            isBackgroundInteractionEnabled flag = shouldAlwaysUseBrowserUI.OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
            arrayList.add(instance.generateCertificate(new ByteArrayInputStream(setSubtitleTextColor.onExtraCallback((String) zzba.zzc().onWarmupCompleted(flag)))));
            if (!Build.TYPE.equals("user")) {
                isBackgroundInteractionEnabled flag2 = shouldAlwaysUseBrowserUI.ComponentActivityExternalSyntheticLambda3;
                arrayList.add(instance.generateCertificate(new ByteArrayInputStream(setSubtitleTextColor.onExtraCallback((String) zzba.zzc().onWarmupCompleted(flag2)))));
            }
            Context context = this.context;
            return VisibilityThresholdsKt.onExtraCallback(context, context.getPackageName(), arrayList);
        } catch (PackageManager.NameNotFoundException | ExecutionException | InterruptedException | CertificateException | NoClassDefFoundError e) {
            return null;
        }
    }

    public Toolbar2(setNavigationOnClickListener listener, setTextOff config, int i, Context context, getTrackDrawable trackDrawable, IntrinsicMeasureBlocksHorizontalMaxWidth11 futureHolder) {
        // Passes two fixed strings and the number 27 to the superclass together with the caller's
        // listener, config and i.
        super(listener, "5tUk9VxyvTk3voVA19VssXEpkgkE0rID8yw+7qBRH7R71EgY9frXFegVq0zGNcs6", "aaiDbhpe3WNQUBV6TnvkJc6bxYe8eeWPm6eGk9+g6C8=", config, i, 27);
        this.context = context;
        this.trackDrawable = trackDrawable;
        this.futureHolder = futureHolder;
    }
}
