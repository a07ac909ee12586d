/*
 * Holds a two-component float vector whose components are read and written by index 0 and 1,
 * compared by exact value, and reset or recreated as zeros.
 */
package o;

public final class AnimationVector2D extends AnimationVector {
    public float v1;
    public float v2;

    @Override
    public boolean equals(final Object o) {
        if (o instanceof AnimationVector2D) {
            final AnimationVector2D other = (AnimationVector2D)o;
            // Equality uses float == on both components, so a vector that holds NaN never equals
            // another one.
            if (other.v1 == this.v1) {
                if (other.v2 == this.v2) {
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Mixes the two component hashes as hash(v1) * 31 + hash(v2), covering the same two fields
        // that equals compares.
        return Float.hashCode(this.v1) * 31 + Float.hashCode(this.v2);
    }
    
    public AnimationVector2D(final float v1, final float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
    
    @Override
    public void clear() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }
    
    @Override
    public AnimationVector newVector() {
        return new AnimationVector2D(0.0f, 0.0f);
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AnimationVector2D: v1 = ");
        sb.append(this.v1);
        sb.append(", v2 = ");
        sb.append(this.v2);
        return sb.toString();
    }
    
    @Override
    public void set(final float value, final int index) {
        // Indices other than 0 and 1 are ignored, so the vector does not change for them.
        if (index == 0) {
            this.v1 = value;
        }
        else if (index == 1) {
            this.v2 = value;
        }
    }
    
    @Override
    public float get(final int index) {
        // Starts at zero, so any index other than 0 or 1 reads as 0.0 and does not throw.
        float v2 = 0.0f;
        if (index != 0) {
            if (index == 1) {
                v2 = this.v2;
            }
        }
        else {
            v2 = this.v1;
        }
        return v2;
    }
    
    @Override
    public int size() {
        return 2;
    }
}
