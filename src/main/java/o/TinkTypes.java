/*
 * Sets up ECDSA key support once, when the class loads. It binds the private and public primitive
 * interfaces to their key data classes, registers the private and public record classes with
 * TypeRegistry, and builds type entries pairing each key's type URL with its data class. Each
 * record class is registered before the entry for its key type is created.
 */
package o;

public abstract class TinkTypes {
    public static final PrimitiveBinding PRIVATE_KEY_BINDING;
    public static final PrimitiveBinding PUBLIC_KEY_BINDING;
    public static final PrivateKeyTypeEntry ECDSA_PRIVATE_KEY_TYPE;
    public static final PublicKeyTypeEntry ECDSA_PUBLIC_KEY_TYPE;
    public static final KeyFormat DEFAULT_FORMAT;
    public static final int VERSION;

    static {
        PRIVATE_KEY_BINDING = new PrimitiveBinding(PrivateKeyPrimitive.class, EcdsaPrivateKeyData.class, KeyRole.PRIVATE);
        PUBLIC_KEY_BINDING = new PrimitiveBinding(PublicKeyPrimitive.class, EcdsaPublicKeyData.class, KeyRole.PUBLIC);
        // Reading the field initializes the class before it is registered.
        int privateRecordId = PrivateKeyRecord.ID;
        TypeRegistry.register(PrivateKeyRecord.class);
        ECDSA_PRIVATE_KEY_TYPE = new PrivateKeyTypeEntry("type.googleapis.com/google.crypto.tink.EcdsaPrivateKey", EcdsaPrivateKeyData.class, 4);
        int publicRecordId = PublicKeyRecord.ID;
        TypeRegistry.register(PublicKeyRecord.class);
        ECDSA_PUBLIC_KEY_TYPE = new PublicKeyTypeEntry("type.googleapis.com/google.crypto.tink.EcdsaPublicKey", EcdsaPublicKeyData.class, 5);
        DEFAULT_FORMAT = KeyFormat.DEFAULT;
        VERSION = 2;
    }
}
