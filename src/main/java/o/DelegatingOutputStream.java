package o;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public abstract class DelegatingOutputStream extends FilterOutputStream {
    public void write(byte[] bArr) throws IOException {
        this.out.write(bArr);
    }

    public void write(byte[] bArr, int offset, int length) throws IOException {
        this.out.write(bArr, offset, length);
    }

    public DelegatingOutputStream(OutputStream outputStream) {
        super(outputStream);
    }
}
