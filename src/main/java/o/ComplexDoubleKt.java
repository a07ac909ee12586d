/*
 * Acts as a provider whose getValue() builds or returns one dependency from an AnimationVectorsKt
 * source, chosen by the kind fixed at construction. Kinds 0, 3 and 4 build a new object on each
 * call from the source's context, plus version info for 0 and 4. Kinds 1, 2 and 5 return a checked
 * context, weak reference or string.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzk;
import com.google.android.gms.ads.internal.zzt;

import java.lang.ref.WeakReference;

public final class ComplexDoubleKt implements ButtonKtButton3 {

    public final int kind;
    public final AnimationVectorsKt source;

    public ComplexDoubleKt(AnimationVectorsKt source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // The kind selects which dependency of the source is supplied.
    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.source.context;
                VersionInfoParcel versionInfoParcel = (VersionInfoParcel) this.source.versionInfo;
                // Nothing is cached, so each call yields a distinct instance.
                return new AnimationVector3D(context, versionInfoParcel);
            }
            case 1: {
                Context context = (Context) this.source.context;
                TextFieldSelectionManagerKtWhenMappings.checkNotNull(context);
                return context;
            }
            case 2: {
                WeakReference reference = (WeakReference) this.source.weakReference;
                TextFieldSelectionManagerKtWhenMappings.checkNotNull(reference);
                return reference;
            }
            case 3: {
                Context context = (Context) this.source.context;
                return new ExposedDropdownMenuKtexpandable2(context);
            }
            case 4: {
                Context context = (Context) this.source.context;
                VersionInfoParcel versionInfoParcel = (VersionInfoParcel) this.source.versionInfo;
                return new zzk(context, versionInfoParcel);
            }
            case 5: {
                // Kind 5 asks the zzs utility from zzt for a string built from the context and the
                // version info's afmaVersion.
                zzs utils = zzt.zzc();
                VersionInfoParcel versionInfoParcel = (VersionInfoParcel) this.source.versionInfo;
                String result = utils.zze((Context) this.source.context, versionInfoParcel.afmaVersion);
                TextFieldSelectionManagerKtWhenMappings.checkNotNull(result);
                return result;
            }
            default:
                // Any kind outside 0 to 5, for example 6 or -1, returns the source's value field
                // unchanged.
                return this.source.value;
        }
    }
}
