/*
 * Builds one object per format on first request and keeps it for reuse. getOrCreate looks the
 * format up in a HashMap. On a miss it reads three integer and three string settings through
 * zzba.zzc().onWarmupCompleted, using a different set of keys for each format. From these it
 * builds a zzfof out of the context, the format, the three integers and two of the strings. That
 * zzfof is wrapped once, and the wrapper is shared by the returned object and by the
 * setActionBarHideOffset built beside it from the other two arguments. The result is then stored
 * under the format.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzfof;

import java.util.HashMap;

public final class IntrinsicMeasureBlocksVerticalMinHeight11 {
    /**
     * Keyed by format constant; while an entry is present, lookups return it without reading any
     * settings.
     */
    public final HashMap cache = new HashMap();

    /**
     * On a hit, the context, the third argument and itemInfo are ignored, so the first call for a
     * format decides them. A null format also works as a key: no branch matches, so zzfofVar stays
     * null and is handed to the wrapper constructor as is.
     */
    public final IntrinsicMeasureBlocksVerticalMinWidth11 getOrCreate(IntrinsicMeasureBlocksVerticalMaxHeight12 intrinsicMeasureBlocksVerticalMaxHeight12, Context context, IntrinsicMeasureBlocksHorizontalMinWidth1 intrinsicMeasureBlocksHorizontalMinWidth1, ItemInfo itemInfo) {
        HashMap hashMap = this.cache;
        IntrinsicMeasureBlocksVerticalMinWidth11 intrinsicMeasureBlocksVerticalMinWidth11 = (IntrinsicMeasureBlocksVerticalMinWidth11) hashMap.get(intrinsicMeasureBlocksVerticalMaxHeight12);
        if (intrinsicMeasureBlocksVerticalMinWidth11 != null) {
            return intrinsicMeasureBlocksVerticalMinWidth11;
        }
        zzfof zzfofVar = null;
        // Each format reads three string settings; only the first two are passed on.
        if (intrinsicMeasureBlocksVerticalMaxHeight12 == IntrinsicMeasureBlocksVerticalMaxHeight12.Rewarded) {
            // Each setting is cast and unboxed; a null or differently typed value throws here,
            // nothing is cached, and the next call reads the settings again.
            int firstInt = ((Integer) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.FontRes)).intValue();
            int secondInt = ((Integer) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.InspectablePropertyValueType)).intValue();
            int thirdInt = ((Integer) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.IntDef)).intValue();
            String firstString = (String) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.valueOf);
            String secondString = (String) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.HalfFloat);
            String thirdString = (String) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.InspectableProperty);
            zzfofVar = new zzfof(context, intrinsicMeasureBlocksVerticalMaxHeight12, firstInt, secondInt, thirdInt, firstString, secondString);
        } else if (intrinsicMeasureBlocksVerticalMaxHeight12 == IntrinsicMeasureBlocksVerticalMaxHeight12.Interstitial) {
            int firstInt = ((Integer) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.InspectablePropertyEnumEntry)).intValue();
            int secondInt = ((Integer) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.values)).intValue();
            int thirdInt = ((Integer) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.InspectablePropertyFlagEntry)).intValue();
            String firstString = (String) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.IntRange);
            String secondString = (String) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.IdRes);
            String thirdString = (String) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.GuardedBy);
            zzfofVar = new zzfof(context, intrinsicMeasureBlocksVerticalMaxHeight12, firstInt, secondInt, thirdInt, firstString, secondString);
        } else if (intrinsicMeasureBlocksVerticalMaxHeight12 == IntrinsicMeasureBlocksVerticalMaxHeight12.AppOpen) {
            int firstInt = ((Integer) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.flag)).intValue();
            int secondInt = ((Integer) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.Keep)).intValue();
            int thirdInt = ((Integer) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.LayoutRes)).intValue();
            String firstString = (String) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.IntegerRes);
            String secondString = (String) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.open);
            String thirdString = (String) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.value);
            zzfofVar = new zzfof(context, intrinsicMeasureBlocksVerticalMaxHeight12, firstInt, secondInt, thirdInt, firstString, secondString);
        }
        // One wrapper instance goes to both constructors, so the returned object and its
        // setActionBarHideOffset share it.
        IntrinsicMeasureBlocksHorizontalMaxWidth11 intrinsicMeasureBlocksHorizontalMaxWidth11 = new IntrinsicMeasureBlocksHorizontalMaxWidth11(zzfofVar);
        IntrinsicMeasureBlocksVerticalMinWidth11 intrinsicMeasureBlocksVerticalMinWidth112 = new IntrinsicMeasureBlocksVerticalMinWidth11(intrinsicMeasureBlocksHorizontalMaxWidth11, new setActionBarHideOffset(intrinsicMeasureBlocksHorizontalMaxWidth11, intrinsicMeasureBlocksHorizontalMinWidth1, itemInfo));
        // Stored only after every constructor has returned; if any of them throws, the map is left
        // unchanged.
        hashMap.put(intrinsicMeasureBlocksVerticalMaxHeight12, intrinsicMeasureBlocksVerticalMinWidth112);
        return intrinsicMeasureBlocksVerticalMinWidth112;
    }
}
