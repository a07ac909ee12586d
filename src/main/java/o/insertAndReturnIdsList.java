/*
 * Maps an input to a ListenableFuture, with mode choosing how the input is read. With a nonzero
 * mode the input is a Throwable: a getWorkSpec task built from it is handed to source.f, and the
 * result is a future of tag. With mode 0 the input is a String, which passes straight through
 * unless a config flag is on and the tag passes the source's check.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class insertAndReturnIdsList implements getAccountIdentifiers {
    public final int mode;
    public final getWorkSpecwork_runtime_release source;
    public final String tag;

    public insertAndReturnIdsList(getWorkSpecwork_runtime_release source, String tag, int mode) {
        this.mode = mode;
        this.source = source;
        this.tag = tag;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        // Any nonzero mode takes the error branch, so the constructor's mode value acts as a flag.
        if (this.mode != 0) {
            getWorkSpecwork_runtime_release source = this.source;
            getWorkSpec task = new getWorkSpec(source, (Throwable) obj, 1);
            ((putBooleanArray) source.f).IAuthTabCallback(task);
            return onSensorChanged.f(this.tag);
        }
        String str = (String) obj;
        insertAndReturnIdsArray defaults = RoomDatabase.f;
        isFocused flag = measureChild.getChildCount;
        // When the flag is off, the string is wrapped in a future without touching source.
        if (!((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)).booleanValue()) {
            return onSensorChanged.f(str);
        }
        getWorkSpecwork_runtime_release source = this.source;
        // Both a non-null source and a passing static tag check are needed before the call is
        // delegated to source.onExtraCallback.
        if (source != null && getWorkSpecwork_runtime_release.onExtraCallbackWithResult(this.tag)) {
            return source.onExtraCallback(str, com.google.android.gms.ads.internal.client.zzay.zzh());
        }
        return onSensorChanged.f(str);
    }
}
