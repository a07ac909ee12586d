/*
 * Resolves a key to an Entry for a numeric type. An entry in the scrollables map wins for every
 * type. Type 1 defers to the lookup supplied by provider, but only when config has a component.
 * Type 4 checks factory pointers, then fallbacks. Any other type yields null.
 */
package app;

import java.util.Map;

public final class MapEntryProvider
implements EntryLookup {
    public final Configuration config;
    public final Map fallbacks;
    public final LookupProvider provider;
    public final Map pointers;
    public final Map scrollables;

    public MapEntryProvider(Map scrollables, Map fallbacks, Map pointers, LookupProvider provider, Configuration config) {
        this.scrollables = scrollables;
        this.fallbacks = fallbacks;
        this.pointers = pointers;
        this.provider = provider;
        this.config = config;
    }

    @Override
    public final Entry provide(int type, String key) {
        Entry entry = (Entry) this.scrollables.get(key);
        if (entry != null) {
            return entry;
        }
        Entry found;
        if (type != 1) {
            if (type != 4) {
                return null;
            }
            // A factory is wrapped as a FACTORY entry, whereas fallback and delegated results fall
            // through to be wrapped as DIRECT.
            EntryFactory factory = (EntryFactory) this.pointers.get(key);
            if (factory != null) {
                EntryKind kind = EntryKind.FACTORY;
                return new TypedEntry(factory, kind);
            }
            found = (Entry) this.fallbacks.get(key);
            if (found == null) {
                return null;
            }
        } else {
            if (this.config.component == null) {
                return null;
            }
            // provider.get() is called again on each such lookup rather than kept here.
            found = ((EntryLookup) this.provider.get()).provide(type, key);
            if (found == null) {
                return null;
            }
        }
        EntryKind kind = EntryKind.DIRECT;
        return new TypedEntry(found, kind);
    }
}
