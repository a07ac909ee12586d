/*
 * Gson type adapter factory whose behavior is chosen by kind. Kind 0 returns its stored adapter
 * for exactly Calendar or GregorianCalendar. Any other kind builds a collection adapter from the
 * element type's Gson adapter and an object constructor from the stored delegate. For unhandled
 * types it returns null, which lets Gson try the next factory.
 */
package o;

import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.HashMap;

public final class setOptionsView implements UnityAdsMediationAdapter6 {
    private int kind;
    private Object delegate;

    public setOptionsView(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public final onStarted onExtraCallback(Gson gson, r8lambdawISNmAGv0vJBBl_rQ3C6417OY typeToken) {
        onStarted result = null;
        if (this.kind != 0) {
            Type type = typeToken.type;
            Class rawType = typeToken.IAuthTabCallback;
            if (Collection.class.isAssignableFrom(rawType)) {
                // A wildcard is replaced by its first upper bound before the Collection supertype
                // is resolved.
                if (type instanceof WildcardType) {
                    type = ((WildcardType) type).getUpperBounds()[0];
                }
                VungleMediationAdapterAppOpenAdListener.IAuthTabCallback(Collection.class.isAssignableFrom(rawType));
                Type collectionType = VungleMediationAdapterAppOpenAdListener.onExtraCallbackWithResult(type, rawType,
                        VungleMediationAdapterAppOpenAdListener.supertypeOf(type, rawType, Collection.class), new HashMap());
                if (collectionType instanceof WildcardType) {
                    collectionType = ((WildcardType) collectionType).getUpperBounds()[0];
                }
                Type elementType;
                // A raw collection such as List has no type arguments, so its elements fall back
                // to Object.
                if (collectionType instanceof ParameterizedType) {
                    elementType = ((ParameterizedType) collectionType).getActualTypeArguments()[0];
                } else {
                    elementType = Object.class;
                }
                onStarted elementAdapter = gson.getAdapter(new r8lambdawISNmAGv0vJBBl_rQ3C6417OY(elementType));
                VungleMediationAdapterMaxVungleNativeAd constructor = ((updateUserPrivacySettings) this.delegate).onExtraCallback(typeToken);
                result = new VungleMediationAdapterNativeAdViewListener(gson, elementType, elementAdapter, constructor);
            }
            return result;
        }
        Class dateType = typeToken.IAuthTabCallback;
        // The class check is exact, so any other Calendar subclass gets null.
        return dateType == Calendar.class || dateType == GregorianCalendar.class ? (createLoadConfiguration) this.delegate : result;
    }

    @Override
    public final String toString() {
        if (this.kind != 0) {
            return super.toString();
        }
        // Names both handled classes and the stored adapter, for debugging output.
        return "Factory[type=" + Calendar.class.getName() + "+" + GregorianCalendar.class.getName() + ",adapter=" + (createLoadConfiguration) this.delegate + "]";
    }
}
