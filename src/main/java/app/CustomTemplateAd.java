/*
 * The binder interface of a custom template ad (com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd),
 * with the calls its proxy (CustomTemplateAdProxy) sends: text and image assets by name, asset names,
 * template id, clicks, impressions, the media content and the wrapped view.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface CustomTemplateAd extends IInterface {
    String lookupText(String name) throws RemoteException;

    void setName(String name) throws RemoteException;

    boolean attachWrapper(IObjectWrapper wrapper) throws RemoteException;

    AdImageApi getImage(String name) throws RemoteException;

    boolean handleWrapper(IObjectWrapper wrapper) throws RemoteException;

    void sendWrapper(IObjectWrapper wrapper) throws RemoteException;

    String getLabel() throws RemoteException;

    void recordEvent() throws RemoteException;

    List getKeys() throws RemoteException;

    boolean checkPrimaryState() throws RemoteException;

    boolean checkSecondaryState() throws RemoteException;

    void start() throws RemoteException;

    IObjectWrapper getWrapper() throws RemoteException;

    void notifyEvent() throws RemoteException;

    MediaContentApi getMediaContent() throws RemoteException;
}
