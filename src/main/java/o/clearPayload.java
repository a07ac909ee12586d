/*
 * Remote interface supplying text and an image list; either call may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public interface clearPayload extends IInterface {
    ArrayList getImages() throws RemoteException;
    
    String getText() throws RemoteException;
}
