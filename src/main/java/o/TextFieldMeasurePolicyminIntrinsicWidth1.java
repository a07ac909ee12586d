/*
 * Forwards the binder and string to zza, always with 2, ignoring its own int argument.
 */
package o;

import android.os.IBinder;

import com.google.android.play.deku.zza;

public final class TextFieldMeasurePolicyminIntrinsicWidth1 extends zza {
    public TextFieldMeasurePolicyminIntrinsicWidth1(IBinder iBinder, String str, int i) {
        super(iBinder, str, 2);
    }
}
