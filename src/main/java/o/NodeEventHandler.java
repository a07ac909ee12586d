/*
 * Stateless shared listener. It reads the holder flag from the callback and, while holding the
 * lock on SingletonHolder.class, sends a ReferenceUpdate carrying that flag to the singleton's
 * measurement client.
 */
package o;

import com.google.android.gms.internal.measurement.zzez;

public final class NodeEventHandler implements NodeListener {
    public static final NodeEventHandler INSTANCE = new NodeEventHandler();

    @Override
    public final void onEvent(NodeCallback nodeCallback) {
        boolean flag = nodeCallback.holder.flag;
        synchronized (SingletonHolder.class) {
            SingletonHolder singletonHolder = SingletonHolder.instance;
            Preconditions.check(singletonHolder);
            zzez measurement = singletonHolder.client.measurement;
            measurement.onExtraCallbackWithResult(new ReferenceUpdate(measurement, flag));
        }
    }
}
