/* One OBU (open bitstream unit) of an AV1 stream: its type and its payload. */
package app;

import java.nio.ByteBuffer;

public final class Av1Obu {
    public final int type;
    public final ByteBuffer payload;

    public Av1Obu(int type, ByteBuffer payload) {
        this.type = type;
        this.payload = payload;
    }
}
