/*
 * Runtime-retained annotation carrying a class, which is KSerializer.class by default.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)
public @interface PersonApi28Impl {
  Class value() default KSerializer.class;
}
