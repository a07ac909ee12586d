/*
 * Holds one static key named EngineCapabilities. It is built at class load from Map's class
 * together with a full map type, whose keys are star-projected over the capability class and whose
 * values are Object.
 */
package o;

import java.util.Collections;
import java.util.Map;

import kotlin.reflect.KTypeProjection;

public abstract class AppLovinErrorCodes {
   public static final minFresh onExtraCallback;

   static {
      redact mapClass = addPathSegment.onExtraCallbackWithResult(Map.class);
      getEncodedUsernameokhttp mapType = null;

      // Any failure while resolving the full type is swallowed, so class loading goes on and the
      // key is built with a null full type.
      try {
         Class<AppLovinAdVideoPlaybackListener> capabilityClass = AppLovinAdVideoPlaybackListener.class;
         KTypeProjection.Companion projections = KTypeProjection.Companion;
         mapType = addPathSegment.wrapType(addPathSegment.mapTypeOf(projections.invariant(addPathSegment.IAuthTabCallback(capabilityClass, projections.getSTAR())), projections.invariant(addPathSegment.typeOf(Object.class))));
      } catch (Throwable ignored) {
         // the full type stays unset when it cannot be resolved
      }

      Challenge typeInfo = new Challenge(mapClass, mapType);
      onExtraCallback = new minFresh("EngineCapabilities", typeInfo);
      Collections.singleton(DefaultCapabilityHolder.capability);
   }
}
