package o;

import android.os.RemoteException;

public interface ThreadMap
{
    void onWarmupCompleted(final DecoyImplementationDefaultsBitMask p0) throws RemoteException;
}
