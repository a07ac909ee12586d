/*
 * Mutable holder for a Context, a weak reference, version info and a long value, with no behavior
 * of its own.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.lang.ref.WeakReference;

public final class WorkContinuation {
    public Context context;
    public WeakReference reference;
    public VersionInfoParcel versionInfo;
    public long value;
}
