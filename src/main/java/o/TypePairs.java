package o;

public abstract class TypePairs {
   public static final KeyValueTypes pairs;

   static {
      FieldType keyType = FieldType.STRING;
      pairs = new KeyValueTypes(keyType, FieldType.INT64);
   }
}
