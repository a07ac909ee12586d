/*
 * Abstract base for a map from keys to collections. asMap builds its map view once through
 * createAsMap and caches it in map. equals, hashCode, toString and containsValue all work through
 * that view.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class setDeveloperProvidedBillingListener
{
    public transient Collection values;
    public transient Map map;
    public transient Set keySet;
    
    public Map asMap() {
        Map map;
        if ((map = this.map) == null) {
            map = this.createAsMap();
            this.map = map;
        }
        return map;
    }

    public setDeveloperProvidedBillingListener() {
    }
    
    public boolean containsValue(final Object o) {
        // Checks every value collection, so a value counts as present under any key.
        for (final Collection collection : (Collection<Collection>)this.asMap().values()) {
            if (collection.contains(o)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.asMap().hashCode();
    }
    
    @Override
    public final String toString() {
        return this.asMap().toString();
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Two instances are equal when their asMap views are equal, whatever their concrete
        // subclasses.
        return o == this || (o instanceof setDeveloperProvidedBillingListener && this.asMap().equals(((setDeveloperProvidedBillingListener)o).asMap()));
    }
    
    public abstract Collection createValues();
    
    public abstract Map createAsMap();

    public setDeveloperProvidedBillingListener(final int i) {
    }
}
