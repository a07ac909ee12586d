/*
 * Sets up, once at class load, the Tink bindings for RSA SSA PKCS1 signing: signing keys map to
 * Signer and verifying keys to Verifier. Each key proto is registered before its key manager entry
 * is built with its type URL.
 */
package o;

public abstract class RsaSsaPkcs1Registry
{
    public static final KeyPrimitiveBinding SIGNER_BINDING;
    public static final KeyPrimitiveBinding VERIFIER_BINDING;
    public static final PrivateKeyManagerEntry PRIVATE_KEY_MANAGER;
    public static final PublicKeyManagerEntry PUBLIC_KEY_MANAGER;
    public static final RegistryMode MODE;
    public static final int VERSION;
    
    static {
        SIGNER_BINDING = new KeyPrimitiveBinding(SigningKey.class, Signer.class, BindingKind.SIGNER);
        VERIFIER_BINDING = new KeyPrimitiveBinding(VerifyingKey.class, Verifier.class, BindingKind.VERIFIER);
        final int privateMarker = PrivateKeyProto.MARKER;
        ProtoRegistry.register(PrivateKeyProto.class);
        PRIVATE_KEY_MANAGER = new PrivateKeyManagerEntry("type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PrivateKey", Signer.class, 4);
        final int publicMarker = PublicKeyProto.MARKER;
        ProtoRegistry.register(PublicKeyProto.class);
        PUBLIC_KEY_MANAGER = new PublicKeyManagerEntry("type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PublicKey", Verifier.class, 5);
        // Mode and version are set last; nothing in this class reads them.
        MODE = RegistryMode.DEFAULT;
        VERSION = 2;
    }
}
