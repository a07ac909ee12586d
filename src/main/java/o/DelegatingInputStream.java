package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class DelegatingInputStream extends FilterInputStream {
    public int read(byte[] bArr) throws IOException {
        return this.in.read(bArr);
    }

    public DelegatingInputStream(InputStream in) {
        super(in);
    }
}
