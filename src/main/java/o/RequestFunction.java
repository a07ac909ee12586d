/*
 * Holds a type code and three untyped slots whose meaning depends on that code. apply either
 * builds a debug-info builder from a RawQueries argument (type 0) or runs one of three queries
 * against a MediaHost.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class RequestFunction implements ObjectFunction {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The casts in apply expect a particular class in each slot for each type, so a mismatched
     * slot causes a ClassCastException only when apply runs.
     */
    public RequestFunction(int type, Object obj, Object obj2, Object obj3) {
        this.type = type;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // type selects which query runs; type 0 builds the debug info object instead
    @Override
    public final Object apply(Object obj) {
        int type = this.type;
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    // Every type other than 0, 1 and 2 ends up here and runs a GroupQuery. The
                    // apply argument is ignored, and prepareFirst is read from the RawQueries held
                    // in the second slot.
                    MediaHost first = (MediaHost) this.first;
                    if (((RawQueries) this.second).prepareFirst) {
                        first.prepare();
                    }
                    GroupQuery query = (GroupQuery) this.third;
                    // In all three query branches the order is the same: an optional prepare, then
                    // start, then pause, and only then run. The query's result is returned
                    // unchanged.
                    first.start();
                    first.pause();
                    return query.run();
                }
                MediaHost first = (MediaHost) this.first;
                if (((RawQueries) this.second).prepareFirst) {
                    first.prepare();
                }
                SingleQuery query = (SingleQuery) this.third;
                first.start();
                first.pause();
                return query.run();
            }
            MediaHost first = (MediaHost) this.first;
            if (((RawQueries) this.second).prepareFirst) {
                first.prepare();
            }
            SettingsQuery query = (SettingsQuery) this.third;
            first.start();
            first.pause();
            return query.run();
        }
        // Type 0 expects the slots to hold a Context, a VersionInfoParcel and a RequestInfo.
        // queries.value must not be null, or toString throws. The builder itself is returned.
        RawQueries queries = (RawQueries) obj;
        Context context = (Context) this.first;
        com.google.android.gms.ads.internal.util.zzat builder = new com.google.android.gms.ads.internal.util.zzat(context);
        builder.zze(queries.key);
        builder.zzf(queries.value.toString());
        builder.zzd(((VersionInfoParcel) this.second).afmaVersion);
        builder.zzc(((RequestInfo) this.third).id);
        return builder;
    }
}
