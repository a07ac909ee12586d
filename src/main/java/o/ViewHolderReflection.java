/*
 * Supplies a shared reflection factory and helpers that build Kotlin type descriptors from classes
 * and type projections. The factory is chosen once at class load: the full reflection
 * implementation if it can be loaded and cast, else a default one. Each descriptor builder wraps
 * the class in a ClassDescriptor and passes the argument projections with flags 0.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class ViewHolderReflection {
   public static final DefaultReflectionFactory REFLECTION_FACTORY;

   static {
      DefaultReflectionFactory factory = null;
      try {
         factory = (DefaultReflectionFactory)Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
      } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
         // Full reflection is unavailable; the default factory is used instead.
      }

      // Any of the caught failures leaves factory null, so REFLECTION_FACTORY is never null.
      REFLECTION_FACTORY = factory == null ? new DefaultReflectionFactory((byte) 0) : factory;
   }

   public static TypeDescriptor createSingleArgType(Class type, KTypeProjection projection) {
      return new TypeDescriptor(new ClassDescriptor(type), Collections.singletonList(projection), 0);
   }

   public static TypeDescriptor createTypeWithVarargs(Class type, KTypeProjection... projections) {
      return new TypeDescriptor(new ClassDescriptor(type), ArrayConversions.toList(projections), 0);
   }

   /**
    * Copies classifier and arguments and sets bit 2 in the flags, keeping the other bits: 0
    * becomes 2, 1 becomes 3, and 2 stays 2.
    */
   public static TypeDescriptor withExtraFlag(TypeDescriptor descriptor) {
      KClassifier classifier = descriptor.classifier;
      List arguments = descriptor.arguments;
      int flags = descriptor.flags;
      return new TypeDescriptor(classifier, arguments, flags | 2);
   }

   /**
    * Describes Map with the key projection first and the value projection second.
    */
   public static TypeDescriptor createTypeWithPair(KTypeProjection keyProjection, KTypeProjection valueProjection) {
      return new TypeDescriptor(new ClassDescriptor(Map.class), Arrays.asList(keyProjection, valueProjection), 0);
   }

   /**
    * Upper bounds may be set once; a second call passes the parameter and message parts to a
    * helper and leaves the existing bounds unchanged.
    */
   public static void initBounds(TypeParameterInfo parameter, TypeDescriptor bound) {
      List bounds = Collections.singletonList(bound);
      if (parameter.upperBounds == null) {
         parameter.upperBounds = bounds;
      } else {
         Cache$$ExternalSyntheticBUOutline0.m(parameter, "' have already been initialized.",
               "Upper bounds of type parameter '");
      }
   }

   public static ClassDescriptor createClassDescriptor(Class type) {
      return new ClassDescriptor(type);
   }

   public static TypeDescriptor createTypeWithoutArgs(Class type) {
      return new TypeDescriptor(new ClassDescriptor(type), Collections.EMPTY_LIST, 0);
   }
}
