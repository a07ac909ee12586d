/*
 * Value object for a loaded binary image, identified by base address, size, name and an optional
 * uuid. Equality and hashing cover all four fields, and both treat a null uuid on either side
 * without failing. toString renders the fields in a braced key=value form.
 */
package app;

public final class BinaryImage extends AbstractBinaryImage {
    public final String name;

    public final long baseAddress;

    public final String uuid;

    public final long size;

    @Override
    public final int hashCode() {
        long address = this.baseAddress;
        long imageSize = this.size;
        int hashCode = this.name.hashCode();
        String uuid = this.uuid;
        // Mixes the fields in turn, each step an xor followed by a multiply by 1000003: first the
        // address folded to 32 bits, then the folded size, then the name hash, and last the uuid
        // hash, which counts as 0 when uuid is null.
        return ((((int) (address ^ (address >>> 32)) ^ 1000003) * 1000003
                ^ (int) ((imageSize >>> 32) ^ imageSize)) * 1000003 ^ hashCode) * 1000003
                ^ (uuid == null ? 0 : uuid.hashCode());
    }

    /**
     * name must be non-null, because hashCode and equals call methods on it; uuid may be null.
     */
    public BinaryImage(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractBinaryImage) {
            BinaryImage view = (BinaryImage) ((AbstractBinaryImage) obj);
            long address = this.baseAddress;
            long otherAddress = view.baseAddress;
            if (address != otherAddress || this.size != view.size || !this.name.equals(view.name)) {
                return false;
            }
            String otherUuid = view.uuid;
            String ownUuid = this.uuid;
            // Two null uuids count as equal, and a null uuid never equals a non-null one.
            return ownUuid == null ? otherUuid == null : ownUuid.equals(otherUuid);
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("BinaryImage{baseAddress=");
        stringBuilder.append(this.baseAddress);
        stringBuilder.append(", size=");
        stringBuilder.append(this.size);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", uuid=");
        return StringHelper.concat(stringBuilder, this.uuid, "}");
    }
}
