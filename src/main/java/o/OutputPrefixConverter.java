/*
 * Holds the Ed25519 serializers built at class load and converts between OutputPrefix and
 * KeyVariant. The two conversions mirror each other: TINK, CRUNCHY and LEGACY map to the
 * same-named constant, and RAW pairs with NO_PREFIX, while anything else throws
 * GeneralSecurityException. toProtoPublicKey copies a public key's bytes into a protobuf message.
 */
package o;

import java.security.GeneralSecurityException;

public abstract class OutputPrefixConverter {
   public static final ParametersSerializer privateKeySerializer;
   public static final KeyTypeUrlSerializer privateKeyTypeUrlSerializer;
   public static final ClassSerializer publicKeySerializer;
   public static final TypeUrlSerializer publicKeyTypeUrlSerializer;
   public static final ClassSerializer keysetSerializer;
   public static final TypeUrlSerializer privateKeyTypeUrlAltSerializer;

   static {
      privateKeySerializer = new ParametersSerializer(Ed25519Parameters.class, KeyConverter.PARAMETERS);
      privateKeyTypeUrlSerializer = new KeyTypeUrlSerializer("type.googleapis.com/google.crypto.tink.Ed25519PrivateKey", ParametersConverter.PRIVATE_KEY_URL);
      publicKeySerializer = new ClassSerializer(Ed25519PublicKey.class, KeyConverter.PUBLIC_KEY);
      publicKeyTypeUrlSerializer = new TypeUrlSerializer("type.googleapis.com/google.crypto.tink.Ed25519PublicKey", KeyConverter.PUBLIC_KEY_URL);
      keysetSerializer = new ClassSerializer(Ed25519Key.class, KeyConverter.KEY);
      // Shares its type URL with privateKeyTypeUrlSerializer but uses a different serializer class
      // and KeyConverter.PRIVATE_KEY_URL.
      privateKeyTypeUrlAltSerializer = new TypeUrlSerializer("type.googleapis.com/google.crypto.tink.Ed25519PrivateKey", KeyConverter.PRIVATE_KEY_URL);
   }

   /**
    * Maps a stored prefix type to the key's variant; serializeVariant performs the reverse
    * mapping.
    */
   public static KeyVariant parseOutputPrefixType(OutputPrefix prefix) throws GeneralSecurityException {
      KeyVariant variant;
      if (prefix == OutputPrefix.TINK) {
         variant = KeyVariant.TINK;
      } else if (prefix == OutputPrefix.CRUNCHY) {
         variant = KeyVariant.CRUNCHY;
      } else if (prefix == OutputPrefix.LEGACY) {
         variant = KeyVariant.LEGACY;
      } else {
         if (prefix != OutputPrefix.RAW) {
            // Only a prefix outside the four known values reaches here, and its label goes into
            // the message.
            String message = "Unable to parse OutputPrefixType: ".concat(prefix.label);
            throw new GeneralSecurityException(message);
         }

         variant = KeyVariant.NO_PREFIX;
      }

      return variant;
   }

   public static OutputPrefix serializeVariant(KeyVariant variant) throws GeneralSecurityException {
      OutputPrefix prefix;
      // The variant is compared with equals, so a null variant throws NullPointerException rather
      // than GeneralSecurityException.
      if (variant.equals(KeyVariant.TINK)) {
         prefix = OutputPrefix.TINK;
      } else if (variant.equals(KeyVariant.CRUNCHY)) {
         prefix = OutputPrefix.CRUNCHY;
      } else if (variant.equals(KeyVariant.LEGACY)) {
         prefix = OutputPrefix.LEGACY;
      } else {
         if (!variant.equals(KeyVariant.NO_PREFIX)) {
            String message = "Unable to serialize variant: ".concat(variant.label);
            throw new GeneralSecurityException(message);
         }

         prefix = OutputPrefix.RAW;
      }

      return prefix;
   }

   public static Ed25519PublicKeyProto toProtoPublicKey(Ed25519PublicKey publicKey) {
      Ed25519PublicKeyProtoBuilder builder = Ed25519PublicKeyProto.newBuilder();
      byte[] keyBytes = publicKey.keyBytes.toByteArray();
      ByteBlock byteString = ByteBlocks.copyFrom(0, keyBytes.length, keyBytes);
      // copyOnWrite runs before the direct write to builder.instance, the order protobuf-lite
      // builders need before mutating their instance.
      builder.copyOnWrite();
      ((Ed25519PublicKeyProto) builder.instance).setKeyValue(byteString);
      return (Ed25519PublicKeyProto)builder.build();
   }
}
