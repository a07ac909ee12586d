/*
 * Creates instances by reflectively calling a stored static method with the requested class and
 * Object.class, once InstanceAllocator.checkInstantiable has accepted the class.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StaticMethodHandler extends InstanceAllocator {
   private Method method;

   public StaticMethodHandler(Method method) {
      this.method = method;
   }

   @Override
   public final Object newInstance(Class type) throws IllegalAccessException, InvocationTargetException {
      InstanceAllocator.checkInstantiable(type);
      Object[] args = new Object[]{type, Object.class};
      return this.method.invoke(null, args);
   }
}
