/*
 * Hooks through which an object writes its entries into a caller-supplied map.
 */
package o;

import android.content.Context;
import android.view.View;

import java.util.HashMap;

public interface MapContributor {
    void addEntries(HashMap map);

    void addEntries(HashMap map, Context context, View view);

    void addExtraEntries(HashMap map);
}
