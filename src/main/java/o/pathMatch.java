/*
 * An array seen as a fixed-size list (port.wrapArray).
 */
package o;

import java.util.AbstractList;

public final class pathMatch extends AbstractList<Object> {
    public final Object[] values;

    public pathMatch(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
