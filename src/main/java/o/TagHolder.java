package o;

public final class TagHolder implements TypedEntry {
    public final String tag;

    public TagHolder(String str) {
        this.tag = str;
    }

    @Override // o.TypedEntry
    public final int getType() {
        return 1852994675;
    }
}
