/*
 * Builds one static entry at class load, keyed "EngineCapabilities". Its descriptor pairs the Map
 * class with a type built from two arguments: a star-projected EngineCapability and Object.
 * Building that full type is attempted inside a try block.
 */
package o;

import java.util.Collections;
import java.util.Map;

import kotlin.reflect.KTypeProjection;

public abstract class AnnotatedStringKt {
   public static final AsyncTypefaceCache engineCapabilities;

   static {
      ClassRef classRef = TypeReflection.classRef(Map.class);
      // The full type stays null when it cannot be built.
      TypeRef type = null;
      try {
         Class<EngineCapability> capabilityClass = EngineCapability.class;
         KTypeProjection.Companion companion = KTypeProjection.Companion;
         type = TypeReflection.typeWithArguments(TypeReflection.argumentsOf(
               companion.invariant(TypeReflection.typeOf(capabilityClass, companion.getSTAR())),
               companion.invariant(TypeReflection.typeOfClass(Object.class))));
      } catch (Throwable ignored) {
      }

      // The descriptor is created even when the type could not be built, because the catch
      // swallows every Throwable and leaves type null.
      TypeDescriptor descriptor = new TypeDescriptor(classRef, type);
      engineCapabilities = new AsyncTypefaceCache("EngineCapabilities", descriptor);
      Collections.singleton(SupportedCapability.INSTANCE);
   }
}
