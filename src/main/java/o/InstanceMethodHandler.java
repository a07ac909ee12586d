/*
 * Creates instances by reflectively calling a stored method on a stored receiver with the
 * requested class as the only argument, once InstanceAllocator.checkInstantiable has accepted that
 * class; reflection failures propagate to the caller.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class InstanceMethodHandler extends InstanceAllocator {
   private Method method;
   private Object receiver;

   public InstanceMethodHandler(Object receiver, Method method) {
      this.method = method;
      this.receiver = receiver;
   }

   @Override
   public final Object newInstance(Class type) throws IllegalAccessException, InvocationTargetException {
      InstanceAllocator.checkInstantiable(type);
      Object receiver = this.receiver;
      Object[] args = new Object[]{type};
      return this.method.invoke(receiver, args);
   }
}
