/*
 * Builds a fresh HashMap by handing it in turn to every contributor in the set, with one builder
 * for each of the three MapContributor hooks. Contributors write into one shared map in set
 * iteration order, so when two use the same key the later value replaces the earlier.
 */
package o;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Set;

public final class MapCollector {
    public final Set items;
    public final CollectorHost owner;

    public MapCollector(CollectorHost owner, Set items) {
        this.items = items;
        this.owner = owner;
    }

    public final HashMap buildMap() {
        HashMap hashMap = new HashMap();
        for (MapContributor mapContributor : (Set<MapContributor>) this.items) {
            mapContributor.addEntries(hashMap);
        }
        return hashMap;
    }

    public final HashMap buildFullMap() {
        HashMap hashMap = new HashMap();
        for (MapContributor mapContributor : (Set<MapContributor>) this.items) {
            mapContributor.addExtraEntries(hashMap);
        }
        return hashMap;
    }

    /**
     * The context and view go to each contributor unchanged.
     */
    public final HashMap buildMap(Context context, View view) {
        HashMap hashMap = new HashMap();
        for (MapContributor mapContributor : (Set<MapContributor>) this.items) {
            mapContributor.addEntries(hashMap, context, view);
        }
        return hashMap;
    }
}
