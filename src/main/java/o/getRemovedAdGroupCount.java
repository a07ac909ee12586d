package o;

public final class getRemovedAdGroupCount extends androidx.media3.common.ParserException {
    public getRemovedAdGroupCount(String str, byte b) {
        super(str, null, false, 1);
    }

    public getRemovedAdGroupCount(String str) {
        super(str, null, false, 1);
    }
}
