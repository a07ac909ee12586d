package common;

import java.io.IOException;

public class CustomIOException extends IOException {
    public CustomIOException(String str, Throwable th) {
        super(str, th);
    }

    public CustomIOException(String str) {
        super(str);
    }

    public CustomIOException(String str, int i) {
        super(str);
    }
}
