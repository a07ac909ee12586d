/*
 * Mutable request builder holding URL parameters, method, tag, event listener factory, typed
 * extras and a response body. copyFrom overwrites this builder with another's settings, and the
 * challenge and hostname verifier options are kept in the extras store under fixed keys.
 */
package o;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.util.Iterator;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class RequestBuilder implements ResponseBodySource {
    public final RequestParams requestParams;
    public RequestMethod method;
    public Object tag;
    public EventListenerFactory eventListenerFactory;
    public final ExtraStore extras;
    public final ResponseBody responseBody;

    public RequestBuilder() {
        this.requestParams = new RequestParams();
        this.method = RequestMethod.DEFAULT;
        this.responseBody = new ResponseBody();
        this.tag = EmptyTag.INSTANCE;
        this.eventListenerFactory = EventListenerFactories.create();
        this.extras = new ExtraStore();
    }

    @Override
    public final ResponseBody getResponseBody() {
        return responseBody;
    }

    /**
     * Copies method, tag, challenge, URL parts and response body state, then every extra from
     * other; keys here that other lacks are kept, and shared keys take other's value.
     */
    public final void copyFrom(RequestBuilder other) {
        method = other.method;
        this.tag = other.tag;
        ExtraStore otherExtras = other.extras;
        ExtraKey key = Cache.e1;
        // The challenge is set or removed first, so if other has none this builder's challenge is
        // dropped, and the extras loop later puts it again when present.
        setChallenge((Challenge) otherExtras.values.get(key));
        RequestParams otherParams = other.requestParams;
        RequestParams params = this.requestParams;
        UrlBuilderUtils.copyUrlBuilder(params, otherParams);
        params.segments = params.segments;
        ItemIndexer.copyState(responseBody, other.responseBody);
        ExtraStore targetExtras = this.extras;
        // Keys are first copied into a list, so the loop walks a fixed snapshot rather than the
        // live key set.
        for (Iterator iterator = ((Iterable) CollectionsKt.toList(otherExtras.values.keySet())).iterator();
                iterator.hasNext();) {
            ExtraKey extraKey = (ExtraKey) iterator.next();
            Object value = otherExtras.values.get(extraKey);
            if (value == null) {
                m$$ExternalSyntheticBUOutline0.m$3(extraKey, "No instance for key ");
                value = null;
            }
            targetExtras.values.put(extraKey, value);
        }
    }

    /**
     * Gets or creates, under its extras key, a map of verifier options and stores the given
     * verifier under VerifierCapability.KEY, replacing any earlier one.
     */
    public final void setHostnameVerifier(HostnameVerifierOption deprecatedHostnameVerifier) {
        ExtraKey key = AppLovinErrorCodes.onExtraCallback;
        IndexedSupplier supplier = new IndexedSupplier(13);
        ((Map) extras.getOrCreate(key, supplier)).put(VerifierCapability.KEY, deprecatedHostnameVerifier);
    }

    /**
     * Null removes the challenge entry instead of storing null, so a null challenge and no
     * challenge look the same.
     */
    public final void setChallenge(Challenge okhttpcallchallenge) {
        ExtraStore mutableCoroutineContext = this.extras;
        if (okhttpcallchallenge != null) {
            ExtraKey key = Cache.e1;
            mutableCoroutineContext.values.put(key, okhttpcallchallenge);
        } else {
            ExtraKey key = Cache.e1;
            mutableCoroutineContext.values.remove(key);
        }
    }
}
