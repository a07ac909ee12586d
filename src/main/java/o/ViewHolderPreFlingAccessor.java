/*
 * Two-receiver Kotlin property reference whose get forwards both arguments to the reflected
 * getter; the constructor ignores its receiver.
 */
package o;

public final class ViewHolderPreFlingAccessor extends kotlin.jvm.internal.PropertyReference2 {
   @Override
   public final Object get(Object first, Object second) {
      return this.getGetter().call(first, second);
   }

   public ViewHolderPreFlingAccessor(Object receiver, Class owner, String name, String signature) {
      super(owner, name, signature, 0);
   }
}
