/*
 * Forwards the binder and string to zza, always with 1, ignoring its own int argument.
 */
package o;

import android.os.IBinder;

import com.google.android.play.deku.zza;

public final class TextFieldMeasurePolicy extends zza {
    public TextFieldMeasurePolicy(IBinder iBinder, String str, int i) {
        super(iBinder, str, 1);
    }
}
