/*
 * Holds a string setting: parse returns text unchanged, while setValue and convert cast to String,
 * so other types throw ClassCastException.
 */
package o;

public final class ConstantStringProperty extends Property {
   /**
    * Volatile, and null until setValue runs, since the constructor stores only the default.
    */
   public volatile String value;
   public final String defaultValue;

   @Override
   public final Object parse(String value2) {
      return value2;
   }

   @Override
   public final void setValue(Object value) {
      this.value = (String)value;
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
      return (String)value;
   }

   public ConstantStringProperty(String name, PropertyHandler handler, String defaultValue) {
      super(name, handler);
      this.defaultValue = defaultValue;
   }
}
