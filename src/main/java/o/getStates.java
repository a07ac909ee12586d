/*
 * Callback that hands a received HashMap to whatever implements it.
 */
package o;

import java.util.HashMap;

public interface getStates {
    void onMapReceived(HashMap map);
}
