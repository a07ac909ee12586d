/*
 * A collection with two modes, chosen by which constructor is used. Kind 0 presents an
 * isEnabledForPrepaidPlans as its key-value entries, and kind 1 holds exactly one element. Every
 * override branches on kind. Mode 0 reads the wrapped map's asMap view and its size field, mode 1
 * works on the single held value, and either mode falls back to the parent class where it has no
 * special case.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class isEnabledForOneTimeProducts extends onLaunchExternalLinkResponse {
    public final transient Object value;
    /**
     * Set to 0 when built from an isEnabledForPrepaidPlans and to 1 when built from a single
     * object; every override branches on it.
     */
    public final int kind;

    @Override
    public final boolean contains(Object object) {
        // In map mode an element is present only if it is a Map.Entry whose value sits in the
        // collection stored under its key; a key with no collection gives false.
        if (this.kind == 0) {
            if (object instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) object;
                isEnabledForPrepaidPlans map = (isEnabledForPrepaidPlans) this.value;
                Object key = entry.getKey();
                Object value = entry.getValue();
                Collection collection = (Collection) ((getLimitedQuantityInfo) map.asMap()).get(key);
                return collection != null && collection.contains(value);
            }
            return false;
        }
        // Single-element mode compares by equals on the held value.
        return this.value.equals(object);
    }

    @Override
    public final int hashCode() {
        if (this.kind == 1) {
            return this.value.hashCode();
        }
        return super.hashCode();
    }

    @Override
    public final boolean isPartial() {
        return false;
    }

    @Override
    public final Iterator iterator() {
        if (this.kind != 0) {
            Object value = this.value;
            // Single-element mode iterates over the held value alone.
            return new getDescription(value);
        }
        isEnabledForPrepaidPlans map = (isEnabledForPrepaidPlans) this.value;
        return new LaunchExternalLinkParamsLaunchMode(map);
    }

    @Override
    public final getPriceCurrencyCode createIterator() {
        if (this.kind != 0) {
            Object value = this.value;
            return new getDescription(value);
        }
        isEnabledForPrepaidPlans map = (isEnabledForPrepaidPlans) this.value;
        return new LaunchExternalLinkParamsLaunchMode(map);
    }

    @Override
    public final getLinkType entries() {
        int i = this.kind;
        if (i != 1) {
            return super.entries();
        }
        return getLinkType.onExtraCallback(this.value);
    }

    public isEnabledForOneTimeProducts(isEnabledForPrepaidPlans map) {
        this.kind = 0;
        this.value = map;
    }

    @Override
    public final int copyInto(Object[] dest, int i) {
        int i2 = this.kind;
        if (i2 != 1) {
            return super.copyInto(dest, i);
        }
        // Single-element mode writes its one value at index i and returns the next free slot, so i
        // = 3 fills dest[3] and returns 4.
        dest[i] = this.value;
        return i + 1;
    }

    public isEnabledForOneTimeProducts(Object obj) {
        this.kind = 1;
        this.value = obj;
    }

    @Override
    public final String toString() {
        if (this.kind == 1) {
            String obj = this.value.toString();
            // The capacity is the text length plus two for the brackets, so a value that prints as
            // ab yields [ab].
            StringBuilder sb = new StringBuilder(String.valueOf(obj).length() + 2);
            sb.append('[');
            sb.append(obj);
            sb.append(']');
            return sb.toString();
        }
        return super.toString();
    }

    @Override
    public final int size() {
        if (this.kind != 0) {
            return 1;
        }
        // Map mode reports the wrapped map's stored size field rather than counting entries.
        return ((isEnabledForPrepaidPlans) this.value).size;
    }
}
