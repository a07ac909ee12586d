/*
 * Pairs an in-memory ByteArrayOutputStream with a DataOutputStream layered over it, so values
 * written through output accumulate in bytes.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class SpliceNullCommand {
    /**
     * Starts with 512 bytes of capacity and grows as needed; the mode argument never changes what
     * gets built.
     */
    public final ByteArrayOutputStream bytes;
    public final DataOutputStream output;

    public SpliceNullCommand(int mode) {
        // Both modes use the same 512-byte buffer
        if (mode != 1) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
            this.bytes = byteArrayOutputStream;
            this.output = new DataOutputStream(byteArrayOutputStream);
            return;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
        this.bytes = byteArrayOutputStream;
        this.output = new DataOutputStream(byteArrayOutputStream);
    }
}
