/*
 * Builds, once at class load, the static Ed25519 key objects: converter bindings between the
 * private and public key classes and their serialized forms, registrations of both key type URLs,
 * the default signature variant and the key descriptor.
 */
package o;

public abstract class Ed25519KeyTypes {

    public static final KeyDescriptor KEY_DATA;
    public static final KeyBinding PRIVATE_KEY_CONVERTER;
    public static final PrivateKeyTypeRegistration PRIVATE_KEY_TEMPLATE;
    public static final KeyBinding PUBLIC_KEY_CONVERTER;
    public static final KeyTypeRegistration PUBLIC_KEY_TEMPLATE;
    public static final SignatureVariant KEY_FORMAT_TYPE;

    static {
        PRIVATE_KEY_CONVERTER = new KeyBinding(Ed25519Key.class, Ed25519SerializedPrivateKey.class, Ed25519KeyConverter.PRIVATE_SERIALIZER);
        PUBLIC_KEY_CONVERTER = new KeyBinding(Ed25519VerifyKey.class, Ed25519SerializedPublicKey.class, Ed25519KeyConverter.PUBLIC_SERIALIZER);
        int privateDefault = Ed25519PrivateKeyMessage.DEFAULT_VALUE;
        // The private key message class is registered before its key type registration is built,
        // and the public key below follows the same order.
        LiteMessage.ensureRegistered(Ed25519PrivateKeyMessage.class);
        PRIVATE_KEY_TEMPLATE = new PrivateKeyTypeRegistration("type.googleapis.com/google.crypto.tink.Ed25519PrivateKey", Ed25519SerializedPrivateKey.class, 4);
        int publicDefault = Ed25519PublicKeyMessage.DEFAULT_TYPE;
        LiteMessage.ensureRegistered(Ed25519PublicKeyMessage.class);
        PUBLIC_KEY_TEMPLATE = new KeyTypeRegistration("type.googleapis.com/google.crypto.tink.Ed25519PublicKey", Ed25519SerializedPublicKey.class, 5);
        KEY_FORMAT_TYPE = SignatureVariant.DEFAULT;
        KEY_DATA = KeyDescriptor.ED25519;
    }
}
