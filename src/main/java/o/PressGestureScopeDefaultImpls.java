/*
 * Extends AuthTabColorSchemeParams, passing the scroll and ad-utility collaborators to the
 * superclass. It keeps the context, an animation spec, a draggable state and a TelephonyManager
 * taken from the phone system service once, at construction. A static table, built once at class
 * load, reduces the detailed states of NetworkInfo to five
 * BrowserServiceFileProviderFileCleanupTask values. Code using the table looks up a state by its
 * ordinal.
 */
package o;

import android.content.Context;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

import com.google.android.gms.ads.internal.util.zzj;

public final class PressGestureScopeDefaultImpls extends AuthTabColorSchemeParams {
    /**
     * Keyed by ordinal ints, so lookups must pass state.ordinal(), and SparseArray stores the keys
     * without boxing. A key that is absent gives null from get.
     */
    public static final SparseArray taskMap = new SparseArray();
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public getInitialActivityWidthPx activityWidth;
    public final Context context;
    public final VectorizedFiniteAnimationSpecDefaultImpls animationSpec;
    public final PointerAwareDraggableState draggableState;
    public final TelephonyManager telephonyManager;

    public PressGestureScopeDefaultImpls(Context context, VectorizedFiniteAnimationSpecDefaultImpls animationSpec, PointerAwareDraggableState draggableState, LazyListScrollingKtdoSmoothScrollToItem32 smoothScroll, zzj adUtil) {
        super(smoothScroll, adUtil);
        this.context = context;
        this.animationSpec = animationSpec;
        this.draggableState = draggableState;
        // Fetched once here through the phone system service and reused from this field.
        this.telephonyManager = (TelephonyManager) context.getSystemService("phone");
    }

    static {
        // Transitional states such as authenticating or obtaining an IP address count as
        // CONNECTING. BLOCKED, FAILED, IDLE and SCANNING all fall into DISCONNECTED.
        taskMap.put(NetworkInfo.DetailedState.CONNECTED.ordinal(), BrowserServiceFileProviderFileCleanupTask.CONNECTED);
        taskMap.put(NetworkInfo.DetailedState.AUTHENTICATING.ordinal(), BrowserServiceFileProviderFileCleanupTask.CONNECTING);
        taskMap.put(NetworkInfo.DetailedState.CONNECTING.ordinal(), BrowserServiceFileProviderFileCleanupTask.CONNECTING);
        taskMap.put(NetworkInfo.DetailedState.OBTAINING_IPADDR.ordinal(), BrowserServiceFileProviderFileCleanupTask.CONNECTING);
        taskMap.put(NetworkInfo.DetailedState.DISCONNECTING.ordinal(), BrowserServiceFileProviderFileCleanupTask.DISCONNECTING);
        taskMap.put(NetworkInfo.DetailedState.BLOCKED.ordinal(), BrowserServiceFileProviderFileCleanupTask.DISCONNECTED);
        taskMap.put(NetworkInfo.DetailedState.DISCONNECTED.ordinal(), BrowserServiceFileProviderFileCleanupTask.DISCONNECTED);
        taskMap.put(NetworkInfo.DetailedState.FAILED.ordinal(), BrowserServiceFileProviderFileCleanupTask.DISCONNECTED);
        taskMap.put(NetworkInfo.DetailedState.IDLE.ordinal(), BrowserServiceFileProviderFileCleanupTask.DISCONNECTED);
        taskMap.put(NetworkInfo.DetailedState.SCANNING.ordinal(), BrowserServiceFileProviderFileCleanupTask.DISCONNECTED);
        taskMap.put(NetworkInfo.DetailedState.SUSPENDED.ordinal(), BrowserServiceFileProviderFileCleanupTask.SUSPENDED);
        // The captive-portal check and poor-link verification both count as CONNECTING.
        taskMap.put(NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK.ordinal(), BrowserServiceFileProviderFileCleanupTask.CONNECTING);
        taskMap.put(NetworkInfo.DetailedState.VERIFYING_POOR_LINK.ordinal(), BrowserServiceFileProviderFileCleanupTask.CONNECTING);
    }
}
