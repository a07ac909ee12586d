/*
 * Stand-in for the Play Billing library's binder stub base (com.google.android.gms.internal.play_billing.zzat;
 * the served billing library holds other classes under these obfuscated names): a Binder for the
 * given descriptor, which is its own interface.
 */
package com.google.android.gms.internal.play_billing;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class zzat extends Binder implements IInterface {
    protected zzat(String descriptor) {
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
