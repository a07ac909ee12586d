/* The binder interface of a native ad's assets: RemoteAdStub serves it, RemoteAdInterfaceProxy calls it. */
package app;

import android.os.IInterface;

public interface RemoteAdInterface extends IInterface {
}
