/*
 * Supplies one object per call to zzb, chosen by the integer id fixed at construction: new
 * instances of helper types, shared constants, string keys, an intent, flag-derived bounds or an
 * empty set. No state is kept between calls, so every constructing case yields a fresh object each
 * time it is called. The EmptySetMarker constructor ignores its argument and fixes the id at 22.
 */
package o;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public final class SwitchingProvider implements MapProvider {
    /**
     * Ids 0 to 28 have their own cases; any other value, for example 29 or -1, falls to the
     * default and yields AdFormatType.INTERSTITIAL.
     */
    public final int id;

    public SwitchingProvider(int id) {
        this.id = id;
    }

    public SwitchingProvider(EmptySetMarker nullValue) {
        // The argument is never read; id 22 makes zzb return the empty set.
        this.id = 22;
    }

    // The id chosen at construction decides which object is supplied.
    @Override // o.MapProvider
    public final Object zzb() {
        switch (this.id) {
            case 0: {
                return new InitialComponent();
            }
            case 1: {
                ComponentBuilder builder = new ComponentBuilder();
                // Starts the builder with no value set.
                builder.value = null;
                return builder;
            }
            case 2: {
                return com.google.android.gms.ads.internal.zzt.zzh();
            }
            case 3: {
                ExecutorService service = SharedExecutors.background;
                // The shared background executor goes through checkNotNull before it is wrapped
                // with the fixed argument 11.
                ProvidedChecks.checkNotNull(service);
                return new ExecutorTask(service, 11);
            }
            case 4: {
                Intent intent = new Intent("android.intent.action.VIEW");
                // Restricting the intent to the com.android.vending package means only that app
                // can resolve it.
                intent.setPackage("com.android.vending");
                intent.setData(Uri.parse("https://play.google.com/d"));
                return intent;
            }
            case 5: {
                String s = com.google.android.gms.ads.internal.client.zzay.zzf();
                ProvidedChecks.checkNotNull((Object) s);
                return s;
            }
            case 6: {
                // A new empty deque each call, so two callers never share one queue.
                return new ArrayDeque();
            }
            case 7: {
                return new SizedPool(25);
            }
            case 8: {
                // Cases 8 and 9 differ only in the level passed, 6 versus 10.
                return new LevelSetting(6);
            }
            case 9: {
                return new LevelSetting(10);
            }
            case 10: {
                return new ComponentRegistry();
            }
            case 11: {
                return com.google.android.gms.ads.internal.zzt.zzD();
            }
            case 12: {
                return new TagCollector();
            }
            case 13: {
                // Cases 13 to 16 return shared constants in pairs, a format type and its string
                // key: app open in 13 and 14, banner in 15 and 16.
                return AdFormatType.APP_OPEN;
            }
            case 14: {
                return "app_open_ad";
            }
            case 15: {
                return AdFormatType.BANNER;
            }
            case 16: {
                return "banner";
            }
            case 17: {
                return new ResultListener();
            }
            case 18: {
                return new TokenStore();
            }
            case 19: {
                return new TaskExecutor();
            }
            case 20: {
                RangeBounds bounds = new RangeBounds();
                AdFlag lowerBoundFlag = AdFlags.lowerBoundFlag;
                // Each bound is read from its flag at call time and cast to Integer; a flag
                // holding another type throws ClassCastException here, and a null value leaves
                // that bound null.
                bounds.lower = (Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(lowerBoundFlag);
                AdFlag upperBoundFlag = AdFlags.upperBoundFlag;
                bounds.upper = (Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(upperBoundFlag);
                return bounds;
            }
            case 21: {
                // Cases 21 to 27 behave the same, each returning the one shared immutable
                // Collections.EMPTY_SET, so callers must not try to add to it.
                Set set = Collections.EMPTY_SET;
                ProvidedChecks.checkNotNull(set);
                return set;
            }
            case 22: {
                Set set = Collections.EMPTY_SET;
                ProvidedChecks.checkNotNull(set);
                return set;
            }
            case 23: {
                Set set = Collections.EMPTY_SET;
                ProvidedChecks.checkNotNull(set);
                return set;
            }
            case 24: {
                Set set = Collections.EMPTY_SET;
                ProvidedChecks.checkNotNull(set);
                return set;
            }
            case 25: {
                Set set = Collections.EMPTY_SET;
                ProvidedChecks.checkNotNull(set);
                return set;
            }
            case 26: {
                Set set = Collections.EMPTY_SET;
                ProvidedChecks.checkNotNull(set);
                return set;
            }
            case 27: {
                Set set = Collections.EMPTY_SET;
                ProvidedChecks.checkNotNull(set);
                return set;
            }
            case 28: {
                return new DeferredComponent();
            }
            default: {
                // Reached for any id above 28 or below 0.
                return AdFormatType.INTERSTITIAL;
            }
        }
    }
}
