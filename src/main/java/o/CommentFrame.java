/*
 * Detects and reads either PNG or BMP images by forwarding calls to a single SignatureExtractor
 * chosen in the constructor. Format 1 picks the PNG signature and any other value picks BMP;
 * sniff, init, read and seek all delegate to that extractor, and release does nothing.
 */
package o;

import java.io.IOException;

public final class CommentFrame implements ContainerExtractor {
    public final SignatureExtractor extractor;
    public final int format;

    @Override
    public final void release() {
    }

    public CommentFrame(int i) {
        this.format = i;
        // File signatures: "BM" for BMP, 0x8950 for PNG.
        if (i != 1) {
            this.extractor = new SignatureExtractor(16973, 2, "image/bmp");
            return;
        }
        this.extractor = new SignatureExtractor(35152, 2, "image/png");
    }

    @Override // app.ContainerExtractor
    public final boolean sniff(MediaInput input) throws IOException {
        if (this.format != 0) {
            return this.extractor.sniff(input);
        }
        return this.extractor.sniff(input);
    }

    @Override // app.ContainerExtractor
    public final int read(MediaInput input, ReadPosition position) throws IOException {
        if (this.format != 0) {
            return this.extractor.read(input, position);
        }
        return this.extractor.read(input, position);
    }

    @Override // app.ContainerExtractor
    public final void init(MediaOutput output) {
        if (this.format != 0) {
            this.extractor.init(output);
        } else {
            this.extractor.init(output);
        }
    }

    @Override // app.ContainerExtractor
    public final void seek(long j, long j2) {
        if (this.format != 0) {
            this.extractor.seek(j, j2);
        } else {
            this.extractor.seek(j, j2);
        }
    }
}
