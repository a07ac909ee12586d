/*
 * ProductFactory whose IAuthTabCallback builds a new DefaultProduct on every call.
 */
package o;

public final class DefaultProductFactory implements ProductFactory {
   @Override
   public final Product IAuthTabCallback() {
      return new DefaultProduct();
   }
}
