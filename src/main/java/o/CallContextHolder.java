/*
 * Holds two static keys: a context name "call-context" and an entry named "client-config". That
 * entry's descriptor pairs the ClientConfig class with its star-projected type.
 */
package o;

import kotlin.reflect.KTypeProjection;

public abstract class CallContextHolder {
   public static final ContextName CALL_CONTEXT = new ContextName("call-context");
   public static final AsyncTypefaceCache clientConfig;

   static {
      ClassRef classRef = TypeReflection.classRef(ClientConfig.class);
      // The full type stays null when it cannot be built.
      TypeRef type = null;
      try {
         type = TypeReflection.typeOf(ClientConfig.class, KTypeProjection.Companion.getSTAR());
      } catch (Throwable ignored) {
      }

      // If building the type throws, the descriptor is still made, with a null type.
      TypeDescriptor descriptor = new TypeDescriptor(classRef, type);
      clientConfig = new AsyncTypefaceCache("client-config", descriptor);
   }
}
