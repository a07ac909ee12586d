/*
 * Forwards the binder and string to zza, always with 2, ignoring its own int argument, and
 * declares the type an IInterface.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.play.deku.zza;

public final class TextFieldMeasurePolicymaxIntrinsicHeight1 extends zza implements IInterface {
    public TextFieldMeasurePolicymaxIntrinsicHeight1(IBinder iBinder, String str, int i) {
        super(iBinder, str, 2);
    }
}
