/*
 * Binder stub that decodes incoming transactions by code and runs the matching operation on this
 * object, cast to RemoteAdImpl, so any concrete subclass must be a RemoteAdImpl.
 * dispatchTransaction reads any argument from data first, then calls the implementation, then
 * writes the no-exception header, then writes any result into reply. Codes 1 to 17 are handled and
 * return true. Any other code returns false, so the caller can treat it as unknown. Booleans
 * travel as int 1 or 0, and interface results are written through ParcelHelper.writeInterface.
 */
package app;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

import java.util.List;

public abstract class RemoteAdStub extends zzbfg implements RemoteAdInterface {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // The client must read the reply in the order written here: exception header first, then
        // the result.
        switch (code) {
            case 1: {
                final String key = data.readString();
                // Runs after the key is read and before the implementation is called, in every
                // case that reads a string.
                ParcelHelper.enforceNoData(data);
                final String text = ((RemoteAdImpl) this).getTextAsset(key);
                // The header goes out only after the call returns, so an exception thrown by the
                // implementation leaves reply without a result.
                reply.writeNoException();
                reply.writeString(text);
                break;
            }
            case 2: {
                final String key = data.readString();
                ParcelHelper.enforceNoData(data);
                final AssetBinder asset = ((RemoteAdImpl) this).getAsset(key);
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, asset);
                break;
            }
            case 3: {
                final List assetNames = ((RemoteAdImpl) this).getAssetNames();
                reply.writeNoException();
                reply.writeStringList(assetNames);
                break;
            }
            case 4: {
                // Reads the identifier straight from the source field instead of through a
                // RemoteAdImpl method.
                final String identifier = ((RemoteAdImpl) this).source.getIdentifier();
                reply.writeNoException();
                reply.writeString(identifier);
                break;
            }
            case 5: {
                final String key = data.readString();
                ParcelHelper.enforceNoData(data);
                ((RemoteAdImpl) this).handleAction(key);
                reply.writeNoException();
                break;
            }
            case 6: {
                ((RemoteAdImpl) this).recordEvent();
                reply.writeNoException();
                break;
            }
            case 7: {
                final com.google.android.gms.ads.internal.client.zzea controller = ((RemoteAdImpl) this).source.getController();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, controller);
                break;
            }
            case 8: {
                ((RemoteAdImpl) this).destroy();
                reply.writeNoException();
                break;
            }
            case 9: {
                // The target is wrapped so the client receives it as an IObjectWrapper binder.
                final IObjectWrapper wrapper = ObjectWrapper.wrap(((RemoteAdImpl) this).target);
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, wrapper);
                break;
            }
            case 10: {
                // The view argument comes from data through the same helper used for codes 14 and
                // 17.
                final boolean attached = ((RemoteAdImpl)this).attachView(com.facebook.login.ICustomTabsCallback.e1(data, data));
                reply.writeNoException();
                // true is sent as 1 and false as 0.
                int value;
                if (attached) {
                    value = 1;
                }
                else {
                    value = 0;
                }
                reply.writeInt(value);
                break;
            }
            case 11: {
                reply.writeNoException();
                final ClassLoader loader = ParcelHelper.classLoader;
                // Code 11 always answers with a null binder after a successful header.
                reply.writeStrongBinder(null);
                break;
            }
            case 12: {
                final boolean loaded = ((RemoteAdImpl)this).isLoaded();
                reply.writeNoException();
                final ClassLoader loader = ParcelHelper.classLoader;
                reply.writeInt(loaded ? 1 : 0);
                break;
            }
            case 13: {
                final boolean ready = ((RemoteAdImpl)this).isReady();
                reply.writeNoException();
                final ClassLoader loader = ParcelHelper.classLoader;
                reply.writeInt(ready ? 1 : 0);
                break;
            }
            case 14: {
                ((RemoteAdImpl)this).bindView(com.facebook.login.ICustomTabsCallback.e1(data, data));
                reply.writeNoException();
                break;
            }
            case 15: {
                ((RemoteAdImpl)this).refresh();
                reply.writeNoException();
                break;
            }
            case 16: {
                final InfoBinder info = ((RemoteAdImpl)this).getInfo();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, info);
                break;
            }
            case 17: {
                final boolean detached = ((RemoteAdImpl)this).detachView(com.facebook.login.ICustomTabsCallback.e1(data, data));
                reply.writeNoException();
                reply.writeInt(detached ? 1 : 0);
                break;
            }
            default: {
                // Unhandled codes write nothing to reply.
                return false;
            }
        }
        return true;
    }
    
    /**
     * The descriptor goes to the superclass, which ties it to this binder interface.
     */
    public RemoteAdStub(final String descriptor) {
        super(descriptor);
    }
}
