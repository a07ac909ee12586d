/*
 * Holds one rollout assignment as an immutable value of five fields, with equality, hashing and
 * text built from all of them; the constructor rejects a null rolloutId, parameterKey or
 * variantId, while parameterValue may be null.
 */
package common;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class RolloutAssignment extends AbstractRolloutAssignment {

    public final String rolloutId;

    public final String parameterKey;

    public final String parameterValue;

    public final String variantId;

    public final long templateVersion;

    @Override
    public final boolean equals(Object o1) {
        if (o1 == this) {
            return true;
        }
        if (o1 instanceof AbstractRolloutAssignment) {
            RolloutAssignment other = (RolloutAssignment)((AbstractRolloutAssignment)o1);

            // Only parameterValue is compared null-safely, since it is the one field the
            // constructor accepts as null; two null values count as equal.
            if (rolloutId.equals(other.rolloutId) && parameterKey.equals(other.parameterKey) && (parameterValue == null ? other.parameterValue == null : parameterValue.equals(other.parameterValue)) && variantId.equals(other.variantId) && templateVersion == other.templateVersion) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is XOR-ed into the running value and multiplied by 1000003 in field
        // order, and the long version is folded by XOR-ing its high 32 bits onto its low 32 so
        // both halves count.
        return ((((rolloutId.hashCode() ^ 1000003) * 1000003 ^ parameterKey.hashCode()) * 1000003 ^ (parameterValue == null ? 0 : parameterValue.hashCode())) * 1000003 ^ variantId.hashCode()) * 1000003 ^ (int)(this.templateVersion ^ this.templateVersion >>> 32);
    }

    public RolloutAssignment(String rolloutId, String parameterKey, String parameterValue, String variantId, long templateVersion) {
        super();
        // Checks run in field order, so when several are null the first missing one, rolloutId
        // before parameterKey before variantId, is the one reported.
        if (rolloutId == null) {
            Cache$$ExternalSyntheticBUOutline0.m$3("Null rolloutId");
            throw null;
        } else {
            this.rolloutId = rolloutId;
            if (parameterKey == null) {
                Cache$$ExternalSyntheticBUOutline0.m$3("Null parameterKey");
                throw null;
            } else {
                this.parameterKey = parameterKey;
                this.parameterValue = parameterValue;
                if (variantId == null) {
                    Cache$$ExternalSyntheticBUOutline0.m$3("Null variantId");
                    throw null;
                } else {
                    this.variantId = variantId;
                    this.templateVersion = templateVersion;
                }
            }
        }
    }

    @Override
    public final String toString() {
        // Lists every field, and a null parameterValue prints as null.
        StringBuilder builder = new StringBuilder("RolloutAssignment{rolloutId=");
        builder.append(this.rolloutId);
        builder.append(", parameterKey=");
        builder.append(this.parameterKey);
        builder.append(", parameterValue=");
        builder.append(this.parameterValue);
        builder.append(", variantId=");
        builder.append(this.variantId);
        builder.append(", templateVersion=");
        builder.append(this.templateVersion);
        builder.append("}");
        return builder.toString();
    }

}
