/*
 * Value type pairing a default ProtoMessage with an extension registry; equality, hashing and text
 * are all built from both fields.
 */
package o;

public final class ProtoSerializer {
    public final ProtoMessage defaultValue;
    public final getJavaCrashUploadUrl extensionRegistry;

    public ProtoSerializer(ProtoMessage defaultValue, getJavaCrashUploadUrl extensionRegistry) {
        this.defaultValue = defaultValue;
        // Only the registry is null-checked here, yet the other methods call methods on both
        // fields, so both must be non-null.
        if (extensionRegistry != null) {
            this.extensionRegistry = extensionRegistry;
            return;
        }
        throw new NullPointerException("Null extensionRegistryLite");
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ProtoSerializer) {
            ProtoSerializer serializer = (ProtoSerializer) other;
            if (this.defaultValue.equals(serializer.defaultValue) && this.extensionRegistry.equals(serializer.extensionRegistry)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        String defaultText = this.defaultValue.toString();
        String registryText = this.extensionRegistry.toString();
        // The size hint is exact: 53 is the length of the two fixed labels and 1 is the closing
        // brace, so the buffer never grows.
        StringBuilder sb = new StringBuilder(defaultText.length() + 53 + registryText.length() + 1);
        sb.append("ProtoSerializer{defaultValue=");
        sb.append(defaultText);
        sb.append(", extensionRegistryLite=");
        sb.append(registryText);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Uses the multiplier 1000003 on the default's hash before XOR-ing in the registry's; e.g.
        // a default hash of 0 gives 1000003 * 1000003 (wrapping in int) and then the registry hash
        // is mixed in, matching equals since both use the same fields.
        return this.extensionRegistry.hashCode() ^ ((this.defaultValue.hashCode() ^ 1000003) * 1000003);
    }
}
