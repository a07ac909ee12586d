package o;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    private int mode;

    public NullOutputStream(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final void write(int i) {
    }

    @Override
    public final void write(byte[] bArr) {
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        int i3 = this.mode;
        if (i3 != 0) {
            onSensorChanged.checkBounds(i, i2 + i, bArr.length);
        } else {
            com.google.common.base.Preconditions.checkPositionIndexes(i, i2 + i, bArr.length);
        }
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
