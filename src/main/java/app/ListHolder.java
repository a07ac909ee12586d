package app;

import java.util.List;

/** Holds the list that a kind-1 TaskCallable turns into a ListResult. */
public final class ListHolder {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }
}
