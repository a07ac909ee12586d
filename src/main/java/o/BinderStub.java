/*
 * An abstract Android Binder base that also implements BinderInterface.
 */
package o;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements BinderInterface, IInterface {
    public static final int INTERFACE_CODE;

    static {
        INTERFACE_CODE = 0;
    }
}
