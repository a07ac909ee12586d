/*
 * Value type for AES-EAX parameters: a key size and an IV size in bytes plus a variant, with the
 * tag size fixed at 16 bytes. Equality compares only those three fields. The hash also mixes in
 * the class and the constant tag size, and toString prints all four in a readable form.
 */
package o;

import java.util.Objects;

public final class getStatusCode extends getSkusList {

    public final int keySizeBytes;

    public final int ivSizeBytes;

    public final consumeAsync variant;

    @Override
    public final boolean hasVariant() {
        // Any variant counts as present except the NONE constant itself.
        return this.variant != consumeAsync.NONE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof getStatusCode) {
            getStatusCode other = (getStatusCode) obj;
            // The variant is compared by reference, so only the same constant instance matches.
            return other.keySizeBytes == this.keySizeBytes && other.ivSizeBytes == this.ivSizeBytes && other.variant == this.variant;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The 16 is the fixed tag size, the same value that toString prints.
        return Objects.hash(getStatusCode.class, this.keySizeBytes, this.ivSizeBytes, 16, this.variant);
    }

    @Override
    public final String toString() {
        String variantText = String.valueOf(this.variant);
        int ivSize = this.ivSizeBytes;
        int keySize = this.keySizeBytes;
        StringBuilder builder = new StringBuilder();
        builder.append("AesEax Parameters (variant: ");
        builder.append(variantText);
        builder.append(", ");
        builder.append(ivSize);
        builder.append("-byte IV, 16-byte tag, and ");
        builder.append(keySize);
        builder.append("-byte key)");
        return builder.toString();
    }

    public getStatusCode(int keySizeBytes, int ivSizeBytes, consumeAsync variant) {
        this.keySizeBytes = keySizeBytes;
        this.ivSizeBytes = ivSizeBytes;
        this.variant = variant;
    }
}
