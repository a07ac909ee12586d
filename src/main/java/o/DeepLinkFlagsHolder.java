/*
 * Singleton supplier that builds one MeasurementFlags when the instance is created, wraps it in a
 * ValueWrapper, and returns that same object from every get call.
 */
package o;

public final class DeepLinkFlagsHolder implements ValueSupplier {
   public static final DeepLinkFlagsHolder INSTANCE = new DeepLinkFlagsHolder();
   public final ValueWrapper provider;

   @Override
   public final MeasurementFlags get() {
      return (MeasurementFlags) this.provider.value;
   }

   public DeepLinkFlagsHolder() {
      MeasurementFlags flags = new MeasurementFlags();
      this.provider = new ValueWrapper(flags);
   }
}
