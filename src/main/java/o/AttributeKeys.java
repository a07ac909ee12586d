/*
 * Builds one typed attribute key named BodyTypeAttributeKey when the class loads, pairing a class
 * reference with a type reference for Challenge.
 */
package o;

public abstract class AttributeKeys {
    public static final TypedAttributeKey bodyTypeKey;

    static {
        ClassRef typeHolder = TypeResolver.classRefOf(Challenge.class);
        TypeRef kType = null;
        // If resolving the type reference throws, kType stays null and the key is still created.
        try {
            kType = TypeResolver.typeRefOf(Challenge.class);
        } catch (Throwable ignored) {
        }
        bodyTypeKey = new TypedAttributeKey("BodyTypeAttributeKey", new Challenge(typeHolder, kType));
    }
}
