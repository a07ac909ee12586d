/*
 * Declares a binder interface whose 22 methods share a few names and differ only by parameter
 * types, so callers and implementers pick each operation by signature. Most take a zzr argument,
 * and the results are a String, a List, a byte array, a zzao or nothing.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzah;
import com.google.android.gms.measurement.internal.zzao;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzoo;
import com.google.android.gms.measurement.internal.zzpl;
import com.google.android.gms.measurement.internal.zzr;

import java.util.List;

public interface FilterQualityCompanion extends IInterface {
    String IAuthTabCallback(zzr args);

    List IAuthTabCallback(String first, String second, String third);

    void IAuthTabCallback(zzpl entry, zzr args);

    byte[] IAuthTabCallback(zzbh payload, String first);

    void IAuthTabCallbackStub(zzr args);

    /**
     * Overloads rather than overrides IInterface.asBinder(), which takes no argument, so
     * implementers must still supply that version too.
     */
    zzao asBinder(zzr args);

    void asInterface(zzr args);

    List onExtraCallback(String first, String second, zzr args);

    void onExtraCallback(Bundle bundle, zzr args);

    void onExtraCallback(zzr args);

    /**
     * The only overload that takes a ColorMatrix; FilterQuality is one implementation of that
     * type.
     */
    void onExtraCallback(zzr args, Bundle bundle, ColorMatrix colorMatrix);

    /**
     * Differs from the two-String zzr overload only by the boolean.
     */
    List onExtraCallbackWithResult(String first, String second, boolean flag, zzr args);

    void onExtraCallbackWithResult(zzbh payload, zzr args);

    void onExtraCallbackWithResult(zzr args);

    List onNavigationEvent(String first, String second, String third, boolean flag);

    void onNavigationEvent(long time, String first, String second, String third);

    void onNavigationEvent(zzr args);

    void onNavigationEvent(zzr args, zzoo record, Float16Kt float16Kt);

    void onTransact(zzr args);

    void onWarmupCompleted(zzah item, zzr args);

    void onWarmupCompleted(zzr args);

    void onWarmupCompleted(zzr args, zzaf options);
}
