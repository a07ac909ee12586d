/*
 * Holds an item list with count and position cursors. Two shared matchers, for ':' and '*', are
 * built once when the class loads.
 */
package o;

import java.util.ArrayList;

public final class Rlayout
{
    public static final onDelegateToBackendResponse colonMatcher;
    public static final onDelegateToBackendResponse starMatcher;
    public int count;
    public final ArrayList items;
    public int position;
    
    static {
        colonMatcher = onDelegateToBackendResponse.onExtraCallback(new getOnPurchasesUpdatedSubResponseCode(':'));
        starMatcher = onDelegateToBackendResponse.onExtraCallback(new getOnPurchasesUpdatedSubResponseCode('*'));
    }
    
    public Rlayout() {
        // count is set to 0 explicitly; position keeps Java's default of 0.
        this.items = new ArrayList();
        this.count = 0;
    }
}
