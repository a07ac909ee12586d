package o;

public final class Api29Impl extends com.google.gson.internal.UnsafeAllocator {
   @Override
   public final <T> T newInstance(Class<T> clazz) {
      // Always throws, so no instance of any class is created here.
      throw new UnsupportedOperationException("Cannot allocate " + clazz);
   }
}
