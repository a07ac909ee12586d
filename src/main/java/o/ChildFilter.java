/*
 * Records which direct children of a node have keys present in the given map, and keeps the node's
 * attributes alongside. For children keyed a, b, a and a map holding only a, matchedKeys ends as
 * {a}, in child order.
 */
package o;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class ChildFilter {
    public final AudioAttributesImpl attributes;
    public final LinkedHashSet matchedKeys;

    public ChildFilter(AdOverlayInfo adOverlayInfo, Map map) {
        this.attributes = adOverlayInfo.onNavigationEvent;
        this.matchedKeys = new LinkedHashSet();
        List children = adOverlayInfo.getChildren(false);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            AdOverlayInfo child = (AdOverlayInfo) children.get(i);
            if (map.containsKey(child.onExtraCallback)) {
                this.matchedKeys.add(child.onExtraCallback);
            }
        }
    }
}
