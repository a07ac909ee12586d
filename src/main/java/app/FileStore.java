package app;

import com.google.common.base.Function;

import java.io.File;

/** A value kept in a file: read by a kind-4 TaskCallable; errorHandler maps a StoreException to a value. */
public final class FileStore {
    public final File file;
    public final StoreCodec codec;
    public final Function errorHandler;

    public FileStore(File file, StoreCodec codec, Function errorHandler) {
        this.file = file;
        this.codec = codec;
        this.errorHandler = errorHandler;
    }
}
