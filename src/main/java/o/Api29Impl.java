/*
 * Allocator variant that always refuses, throwing UnsupportedOperationException naming the class.
 */
package o;

public final class Api29Impl extends AndroidUriHandler {
   @Override
   public final Object allocateInstance(Class clazz) {
      throw new UnsupportedOperationException("Cannot allocate " + clazz);
   }
}
