/*
 * Singleton supplier that builds one MeasurementFlags when the instance is created, wraps it in a
 * ValueHolder, and returns that same object from every get call.
 */
package o;

public final class DeepLinkFlagsHolder implements ValueSupplier<MeasurementFlags> {
   public static final DeepLinkFlagsHolder INSTANCE = new DeepLinkFlagsHolder();
   public final ValueHolder<MeasurementFlags> provider;

   @Override
   public final MeasurementFlags get() {
      return this.provider.value;
   }

   public DeepLinkFlagsHolder() {
      MeasurementFlags flags = new MeasurementFlags();
      this.provider = new ValueHolder<>(flags);
   }
}
