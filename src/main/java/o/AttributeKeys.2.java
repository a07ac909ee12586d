package o;

public abstract class AttributeKeys {
    public static final TypedKey responseAdapterKey;

    static {
        ClassRef classRef = TypeLookup.classOf(ResponseAdapter.class);
        // Stays null if typeOf throws, and the key is still built.
        TypeRef typeRef = null;
        try {
            typeRef = TypeLookup.typeOf(ResponseAdapter.class);
        } catch (Throwable e) {
            // The full type is optional; the key is built with the class alone.
        }
        // Pairs the class reference with the full type when it is available, or with null
        // otherwise.
        Challenge challenge = new Challenge(classRef, typeRef);
        responseAdapterKey = new TypedKey("ResponseAdapterAttributeKey", challenge);
    }
}
