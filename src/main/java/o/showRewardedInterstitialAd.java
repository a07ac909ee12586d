/*
 * Holds the breadcrumb logger and notifier used by a Firebase Crashlytics component, along with a
 * list of breadcrumbs. Both start as local defaults. A callback is registered with the Deferred
 * provider, which calls it when the dependency becomes available.
 */
package o;

import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;
import com.google.firebase.inject.Deferred;

import java.util.ArrayList;

public final class showRewardedInterstitialAd {
  public final ArrayList breadcrumbs;
  /**
   * volatile, so a value written from another thread, such as the provider callback's, is seen by
   * readers.
   */
  public volatile AnalyticsEventLogger breadcrumbs_logger;
  public volatile BreadcrumbSource breadcrumbs_notifier;
  private Deferred provider;

  public showRewardedInterstitialAd(Deferred deferred) {
    MaxNativeAdAdapterListener maxNativeAdAdapterListener = new MaxNativeAdAdapterListener();
    onImpressionHandled onImpressionHandled = new onImpressionHandled(12);
    this.provider = deferred;
    this.breadcrumbs_notifier = maxNativeAdAdapterListener;
    this.breadcrumbs = new ArrayList();
    this.breadcrumbs_logger = onImpressionHandled;
    // Registered last, because Deferred.whenAvailable may call the handler at once when the
    // dependency is already present, and the fields must be set by then.
    deferred.whenAvailable(new MaxSignalProvider(this));
  }
}
