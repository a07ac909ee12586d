/*
 * List that also hands out one associated value through getValue.
 */
package o;

import java.util.List;

public interface FlexList extends List {
    Object getValue();
}
