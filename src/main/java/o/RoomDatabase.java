/*
 * Static ad helpers. notifyIfFlagged calls M_ on a listener when a flag and an "sc" entry allow
 * it. buildAdUrl rewrites a URL through optional appender or rewriter objects, may add an aeid
 * value, and returns a future for the final URL, chaining through an async lookup when a numeric
 * flag falls in range. The class also creates shared singletons at load: insertAndReturnIdsArray
 * instances each built with the integer in its field name, plus three other helper objects.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;

public abstract class RoomDatabase
{
    public static final insertAndReturnIdsArray code12;
    public static final insertAndReturnIdsArray code13;
    public static final insertAndReturnIdsArray code14;
    public static final insertAndReturnIdsArray code15;
    public static final insertAndReturnIdsArray code16;
    public static final insertAndReturnIdsArray code17;
    public static final accessgetUnderlyingp underlyingHolder;
    public static final insertAndReturnIdsArray code25;
    public static final insertAndReturnIdsArrayBox boxCode;
    public static final accessinternalBeginTransaction beginTransaction;
    public static final insertAndReturnIdsArray code18;
    public static final insertAndReturnIdsArray code19;
    public static final insertAndReturnIdsArray code0;
    public static final insertAndReturnIdsArray code1;
    public static final insertAndReturnIdsArray code2;
    public static final insertAndReturnIdsArray code3;
    public static final insertAndReturnIdsArray code4;
    public static final insertAndReturnIdsArray code5;
    public static final insertAndReturnIdsArray code6;
    public static final insertAndReturnIdsArray code7;
    public static final insertAndReturnIdsArray code8;
    public static final insertAndReturnIdsArray code9;
    public static final insertAndReturnIdsArray code10;
    public static final insertAndReturnIdsArray code11;
    
    static {
        code12 = new insertAndReturnIdsArray(12);
        code13 = new insertAndReturnIdsArray(13);
        code14 = new insertAndReturnIdsArray(14);
        code15 = new insertAndReturnIdsArray(15);
        code16 = new insertAndReturnIdsArray(16);
        code17 = new insertAndReturnIdsArray(17);
        underlyingHolder = new accessgetUnderlyingp();
        code25 = new insertAndReturnIdsArray(25);
        boxCode = new insertAndReturnIdsArrayBox();
        beginTransaction = new accessinternalBeginTransaction();
        code18 = new insertAndReturnIdsArray(18);
        code19 = new insertAndReturnIdsArray(19);
        code0 = new insertAndReturnIdsArray(0);
        code1 = new insertAndReturnIdsArray(1);
        code2 = new insertAndReturnIdsArray(2);
        code3 = new insertAndReturnIdsArray(3);
        code4 = new insertAndReturnIdsArray(4);
        code5 = new insertAndReturnIdsArray(5);
        code6 = new insertAndReturnIdsArray(6);
        code7 = new insertAndReturnIdsArray(7);
        code8 = new insertAndReturnIdsArray(8);
        code9 = new insertAndReturnIdsArray(9);
        code10 = new insertAndReturnIdsArray(10);
        code11 = new insertAndReturnIdsArray(11);
    }
    
    public static void notifyIfFlagged(final Map map, final rescheduleAndResolve rescheduleAndResolve) {
        final isFocused getUsesChronometer = measureChild.getUsesChronometer;
        // All four checks must pass: the flag is on, "sc" is present, its value equals "1", and
        // the listener is non-null. {"sc":"1"} triggers M_, {"sc":"0"} does not. A null value for
        // "sc" throws NullPointerException, and a non-String value throws ClassCastException.
        if ((boolean)com.google.android.gms.ads.internal.client.zzba.zzc().f(getUsesChronometer) && map.containsKey("sc") && ((String)map.get("sc")).equals("1") && rescheduleAndResolve != null) {
            rescheduleAndResolve.M_();
        }
    }
    
    public static ListenableFuture buildAdUrl(final verbose verbose, final String url) {
        Uri parse = Uri.parse(url);
        try {
            final offsetPositionRecordsForMove appender = verbose.asInterface();
            final forUniqueWork rewriter = verbose.ICustomTabsCallback();
            final isFocused query = measureChild.query;
            // With the query flag on and a rewriter present, rewriter.e1 does the rewrite.
            // Otherwise, including when the flag is on but the rewriter is null, appender.f does
            // it. Both paths still require appender.e1(parse) to accept the URL.
            if ((boolean)com.google.android.gms.ads.internal.client.zzba.zzc().f(query) && rewriter != null) {
                if (appender != null && appender.e1(parse)) {
                    parse = rewriter.e1(parse, verbose.getContext(), verbose.IAuthTabCallback(), verbose.isEngagementSignalsApiAvailable());
                }
            }
            else if (appender != null && appender.e1(parse)) {
                parse = appender.f(parse, verbose.getContext(), verbose.IAuthTabCallback(), verbose.isEngagementSignalsApiAvailable());
            }
        }
        catch (final offsetChildrenHorizontal offsetChildrenHorizontal) {
            final String concat = "Unable to append parameter to URL: ".concat(url);
            final int level = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzi(concat);
        }
        Map params;
        // Without ad queries an empty map is used, so the "_ac" lookups below give null.
        if (verbose.getAdQueries() != null) {
            params = verbose.getAdQueries().IEngagementSignalsCallback_Parcel;
        }
        else {
            params = new HashMap();
        }
        final Context context = verbose.getContext();
        String finalUrl;
        // finalUrl starts as the rewritten URL. It changes only when the aeid check passes and e1
        // returns a non-null aeid.
        if (com.google.android.gms.ads.internal.zzt.zzD().onNavigationEvent(context)) {
            final String aeid = com.google.android.gms.ads.internal.zzt.zzD().getAppEventId(context);
            if (aeid == null) {
                finalUrl = parse.toString();
            }
            else {
                final isFocused parcelableVolumeInfo = measureChild.ParcelableVolumeInfo;
                final String placeholder = (String)com.google.android.gms.ads.internal.client.zzba.zzc().f(parcelableVolumeInfo);
                finalUrl = parse.toString();
                final isFocused mediaSessionCompatQueueItem = measureChild.MediaSessionCompatQueueItem;
                // Placeholder path: the "_ac" entry is recorded, the URL passes through
                // getWorkInfosById.f, and String.replace swaps every occurrence of the placeholder
                // for aeid. A URL containing it twice gets aeid in both places.
                if ((boolean)com.google.android.gms.ads.internal.client.zzba.zzc().f(mediaSessionCompatQueueItem) && finalUrl.contains(placeholder)) {
                    final AnimatedVisibilityKtAnimatedVisibility2 tracker = com.google.android.gms.ads.internal.zzt.zzD();
                    final Map acParams = (Map)params.get("_ac");
                    tracker.logEvent(context, "_ac", aeid, AnimatedVisibilityKtAnimatedVisibility2.toBundle(acParams));
                    finalUrl = getWorkInfosById.f(context, finalUrl).replace(placeholder, aeid);
                }
                else if (TextUtils.isEmpty(parse.getQueryParameter("fbs_aeid"))) {
                    final isFocused iCustomTabsServiceStub = measureChild.ICustomTabsServiceStub;
                    if (!(boolean)com.google.android.gms.ads.internal.client.zzba.zzc().f(iCustomTabsServiceStub)) {
                        finalUrl = getWorkInfosById.e1(getWorkInfosById.f(context, finalUrl), "fbs_aeid", aeid).toString();
                        final AnimatedVisibilityKtAnimatedVisibility2 tracker = com.google.android.gms.ads.internal.zzt.zzD();
                        final Map acParams = (Map)params.get("_ac");
                        tracker.logEvent(context, "_ac", aeid, AnimatedVisibilityKtAnimatedVisibility2.toBundle(acParams));
                    }
                }
            }
        }
        else {
            finalUrl = parse.toString();
        }
        final long longValue = (Long)setExactMeasureSpecsFrom.e1.onExtraCallback();
        // Values from 1 through 263305000 inclusive take the async path. There, the getSkus future
        // gets a Throwable.class handler with a fallback, is transformed by
        // accessinternalEndTransaction(finalUrl, 0), and gets a second Throwable.class handler
        // using variant 1, all on the same executor. Zero, negative or larger values skip the
        // chain and return onSensorChanged.f(finalUrl) directly.
        if (longValue > 0L && longValue <= 263305000L) {
            final getSkus skus = getSkus.f(verbose.onActivityLayout());
            final lambdarunOnExecuted1 fallback = lambdarunOnExecuted1.IAuthTabCallback;
            final putBooleanArray onWarmupCompleted = putByteArray.onWarmupCompleted;
            return onSensorChanged.e1(onSensorChanged.IAuthTabCallback(onSensorChanged.e1(skus, Throwable.class, fallback, onWarmupCompleted), new accessinternalEndTransaction(finalUrl, 0), onWarmupCompleted), Throwable.class, new accessinternalEndTransaction(finalUrl, 1), onWarmupCompleted);
        }
        return onSensorChanged.f(finalUrl);
    }
}
