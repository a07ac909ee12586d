/*
 * Holds a long setting: parse uses Long.parseLong, which throws NumberFormatException on
 * non-numeric text; setValue and convert cast to Long.
 */
package o;

public final class LongProperty extends Property {
   public final long defaultValue;
   /**
    * Volatile makes 64-bit reads and writes atomic; stays 0 until setValue runs.
    */
   public volatile long value;

   @Override
   public final Object parse(String value) {
      return Long.parseLong(value);
   }

   @Override
   public final void setValue(Object value) {
      // Unboxing a null Long throws NullPointerException.
      this.value = (Long)value;
   }

   @Override
   public final Object getDefaultValue() {
      return this.defaultValue;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final Object convert(Object value) {
      return (Long)value;
   }

   public LongProperty(String name, PropertyHandler handler, long defaultValue) {
      super(name, handler);
      this.defaultValue = defaultValue;
   }
}
