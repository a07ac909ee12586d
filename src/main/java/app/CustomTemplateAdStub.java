/*
 * Decodes incoming binder transactions for a custom template ad and runs them on this object as
 * CustomTemplateAdImpl. Each code reads its arguments, calls the impl, writes the no-exception
 * marker and only then writes any result. The reads and writes must keep the order the calling
 * side uses. Boolean results travel as an int, 1 for true and 0 for false, and binder results may
 * be null.
 */
package app;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

import java.util.List;

public abstract class CustomTemplateAdStub extends zzbfg implements CustomTemplateAd {
    public CustomTemplateAdStub(String str) {
        super(str);
    }
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Codes 1 to 17 are handled here; any other code returns false and leaves reply untouched.
        switch (code) {
            case 1: {
                String key = data.readString();
                // Codes 1, 2 and 5 each read one string key and call enforceNoDataAvail before
                // calling the impl.
                ParcelHelper.enforceNoDataAvail(data);
                String text = ((CustomTemplateAdImpl) this).getText(key);
                reply.writeNoException();
                reply.writeString(text);
                break;
            }
            case 2: {
                String key = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                AdImage image = ((CustomTemplateAdImpl) this).getImage(key);
                reply.writeNoException();
                // The image may be null; codes 2, 7, 9 and 16 all send their binder results
                // through writeNullableBinder.
                ParcelHelper.writeNullableBinder(reply, image);
                break;
            }
            case 3: {
                List<String> assetNames = ((CustomTemplateAdImpl) this).getAssetNames();
                reply.writeNoException();
                reply.writeStringList(assetNames);
                break;
            }
            case 4: {
                // Codes 4 and 7 answer from the impl's source object, not from a method of the
                // impl itself.
                String id = ((CustomTemplateAdImpl) this).source.getId();
                reply.writeNoException();
                reply.writeString(id);
                break;
            }
            case 5: {
                String key = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                ((CustomTemplateAdImpl) this).performClick(key);
                reply.writeNoException();
                break;
            }
            case 6:
                ((CustomTemplateAdImpl) this).recordImpression();
                reply.writeNoException();
                break;
            case 7: {
                zzea controller = ((CustomTemplateAdImpl) this).source.getController();
                reply.writeNoException();
                ParcelHelper.writeNullableBinder(reply, controller);
                break;
            }
            case 8:
                ((CustomTemplateAdImpl) this).destroy();
                reply.writeNoException();
                break;
            case 9: {
                // The impl's context field is wrapped, so the caller receives it as an
                // IObjectWrapper binder.
                IObjectWrapper wrap = ObjectWrapper.wrap(((CustomTemplateAdImpl) this).context);
                reply.writeNoException();
                ParcelHelper.writeNullableBinder(reply, wrap);
                break;
            }
            case 10: {
                // Codes 10, 14 and 17 each decode one wrapper argument with IAuthTabCallback(data,
                // data) and, unlike the key codes, make no enforceNoDataAvail call.
                boolean attached = ((CustomTemplateAdImpl) this).attachMediaView(com.facebook.login.extraCallbackWithResult.IAuthTabCallback(data, data));
                reply.writeNoException();
                reply.writeInt(attached ? 1 : 0);
                break;
            }
            case 11: {
                reply.writeNoException();
                // Touches the helper's class loader before writing the result.
                ClassLoader classLoader = ParcelHelper.classLoader;
                // Code 11 calls nothing on the impl and always replies with a null binder.
                reply.writeStrongBinder(null);
                break;
            }
            case 12: {
                // Codes 12 and 13 report the impl's state as 1 or 0, with no request arguments
                // read.
                boolean enabled = ((CustomTemplateAdImpl) this).isEnabled();
                reply.writeNoException();
                ClassLoader classLoader = ParcelHelper.classLoader;
                reply.writeInt(enabled ? 1 : 0);
                break;
            }
            case 13: {
                boolean active = ((CustomTemplateAdImpl) this).isActive();
                reply.writeNoException();
                ClassLoader classLoader = ParcelHelper.classLoader;
                reply.writeInt(active ? 1 : 0);
                break;
            }
            case 14: {
                IObjectWrapper viewWrapper = com.facebook.login.extraCallbackWithResult.IAuthTabCallback(data, data);
                ((CustomTemplateAdImpl) this).registerView(viewWrapper);
                reply.writeNoException();
                break;
            }
            case 15:
                ((CustomTemplateAdImpl) this).clear();
                reply.writeNoException();
                break;
            case 16: {
                MediaContent mediaContent = ((CustomTemplateAdImpl) this).getMediaContent();
                reply.writeNoException();
                ParcelHelper.writeNullableBinder(reply, mediaContent);
                break;
            }
            case 17: {
                IObjectWrapper containerWrapper = com.facebook.login.extraCallbackWithResult.IAuthTabCallback(data, data);
                boolean attached = ((CustomTemplateAdImpl) this).attachContainer(containerWrapper);
                reply.writeNoException();
                reply.writeInt(attached ? 1 : 0);
                break;
            }
            // Returning false reports the code as not handled by this dispatcher.
            default:
                return false;
        }
        return true;
    }
}
