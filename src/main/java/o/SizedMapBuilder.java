package o;

import java.util.LinkedHashMap;

/** The builder that o/MapValueResolver.ofSize makes: a map of providers sized for that many entries. */
public final class SizedMapBuilder {
    public final LinkedHashMap map;

    public SizedMapBuilder(int expectedSize) {
        this.map = hasDependents.onExtraCallback(expectedSize);
    }
}
