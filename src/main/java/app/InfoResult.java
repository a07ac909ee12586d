package app;

/** A signal result: its kind, a text value and an optional extra. */
public final class InfoResult {
    public final int kind;
    public final String value;
    public final Object extra;

    public InfoResult(int kind, String value, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }
}
