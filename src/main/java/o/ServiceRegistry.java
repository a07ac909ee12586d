/*
 * Groups collaborators built from an application context and five suppliers: activity, ad unit,
 * config, reporter and session. The constructor wraps each supplier with ptsToUs.memoize, then
 * builds a GDPR helper and an event helper from those wrapped providers, so the helpers and the
 * fields use the same provider objects. Static members hold a lock object, a cache reference, a
 * volatile instance slot and a memoized initializer.
 */
package o;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceRegistry {

    public static final r8lambdaJeSsRUT1RsUcU58dobBVG9R83I initializer = ptsToUs.memoize(r8lambdaPACIA1kPv9cn3w1q9kDZ9UKgSV4.INSTANCE);
    public final maybeSetPixelAspectRatio cacheLock;
    public final Context context;
    public final r8lambdaJeSsRUT1RsUcU58dobBVG9R83I activityRef;
    public final r8lambdaJeSsRUT1RsUcU58dobBVG9R83I adUnitProvider;

    public final r8lambdaJeSsRUT1RsUcU58dobBVG9R83I configProvider;
    public final r8lambdaJeSsRUT1RsUcU58dobBVG9R83I reporterProvider;
    public final setShowTermsAndPrivacyPolicyAlertInGdpr gdprHelper;
    public final r8lambdaJeSsRUT1RsUcU58dobBVG9R83I sessionProvider;
    public final getDebugUserGeography eventHelper;
    public static final Object LOCK = new Object();
    public static final AtomicReference<ServiceRegistry> cacheRef = new AtomicReference();
    public static volatile ServiceRegistry instance = null;

    /**
     * The empty synchronized block waits until no other thread holds
     * r8lambdayDPuBF8wSyjklQIWh1vEa1fyo.lock. Only then are the checks made, and
     * readCertificateList(8) is installed only when cacheRef and the existing instance are both
     * empty.
     */
    public static void ensureInitialized() {
        synchronized (r8lambdayDPuBF8wSyjklQIWh1vEa1fyo.lock) {
        }
        if (cacheRef.get() == null
                && r8lambdayDPuBF8wSyjklQIWh1vEa1fyo.instance == null) {
            r8lambdayDPuBF8wSyjklQIWh1vEa1fyo.instance = new readCertificateList(8);
        }
    }

    public final MaxDebuggerActivity getActivity() {
        return (MaxDebuggerActivity) activityRef.get();
    }

    public ServiceRegistry(Context context, r8lambdaJeSsRUT1RsUcU58dobBVG9R83I activitySource, r8lambdaJeSsRUT1RsUcU58dobBVG9R83I adUnitSource, r8lambdaJeSsRUT1RsUcU58dobBVG9R83I configSource, r8lambdaJeSsRUT1RsUcU58dobBVG9R83I reporterSource, r8lambdaJeSsRUT1RsUcU58dobBVG9R83I sessionSource) {
        this.cacheLock = new maybeSetPixelAspectRatio(18);
        // Only the application context is kept, and getClass rejects a null result; a null
        // argument already fails at getApplicationContext.
        context = context.getApplicationContext();
        context.getClass();
        activitySource.getClass();
        adUnitSource.getClass();
        configSource.getClass();
        reporterSource.getClass();
        sessionSource.getClass();
        // Wrapping happens before any field or helper is assigned, so each consumer below gets the
        // wrapped providers. The config source is first adapted by
        // r8lambdazHtRG_L3e9EUlKNiS_FUXM65OBo with 0.
        activitySource = ptsToUs.memoize(activitySource);
        adUnitSource = ptsToUs.memoize(adUnitSource);
        configSource = ptsToUs.memoize(new r8lambdazHtRG_L3e9EUlKNiS_FUXM65OBo(configSource, 0));
        reporterSource = ptsToUs.memoize(reporterSource);
        sessionSource = ptsToUs.memoize(sessionSource);
        this.context = context;
        this.activityRef = activitySource;
        adUnitProvider = adUnitSource;
        this.configProvider = configSource;
        this.reporterProvider = reporterSource;
        // Both helpers share activityRef and adUnitProvider; the GDPR helper also takes the
        // reporter provider, and the event helper takes the config provider.
        gdprHelper = new setShowTermsAndPrivacyPolicyAlertInGdpr(this.context, this.activityRef, this.reporterProvider, adUnitProvider);
        sessionProvider = sessionSource;
        eventHelper = new getDebugUserGeography(this.context, this.activityRef, this.configProvider, adUnitProvider);
    }
}
