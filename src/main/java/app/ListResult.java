package app;

import java.util.List;

/** A signal result holding a list, tagged with its kind. */
public final class ListResult {
    public final List items;
    public final int kind;

    public ListResult(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }
}
