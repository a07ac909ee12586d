/*
 * Base of the binder callbacks that receive one Bundle (role 4 of deku/zzb: code 2, the Bundle
 * after its presence flag, nothing after it).
 */
package common;

import android.os.Bundle;

public abstract class BundleCallbackStub extends com.google.android.play.deku.zzb {

    protected BundleCallbackStub(String interfaceDescriptor) {
        super(interfaceDescriptor, 4);
    }

    public abstract void onBundleReceived(Bundle bundle);
}
