/*
 * Serialization proxy for SecureFlagPolicy that writes high then low as two longs. It reads them
 * back in the same order and resolves to the real type.
 */
package o;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class SecureFlagPolicy_androidKt implements Externalizable {
    public  long high;
    public  long low;

    private final Object readResolve() {
            // A zero pair maps back to the shared ZERO instance instead of a new object.
            if (this.high == 0L && this.low == 0L) {
                return SecureFlagPolicy.ZERO;
            } else {
                long high = this.high;
                long low = this.low;
                return new SecureFlagPolicy(high, low);
            }
    }

    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
            // Field order here must match readExternal, or high and low swap on read.
            output.writeLong(this.high);
            output.writeLong(this.low);
    }

    @Override
    public void readExternal(ObjectInput input) throws IOException {
            this.high = input.readLong();
            this.low = input.readLong();
    }
}
