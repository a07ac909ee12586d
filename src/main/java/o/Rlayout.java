/*
 * Holds an item list with count and position cursors. Two shared matchers, for ':' and '*', are
 * built once when the class loads.
 */
package o;

import com.google.common.base.CharMatcher;
import com.google.common.base.Splitter;

import java.util.ArrayList;

public final class Rlayout
{
    public static final Splitter colonMatcher;
    public static final Splitter starMatcher;
    public int count;
    public final ArrayList items;
    public int position;
    
    static {
        colonMatcher = Splitter.on(CharMatcher.is(':'));
        starMatcher = Splitter.on(CharMatcher.is('*'));
    }
    
    public Rlayout() {
        // count is set to 0 explicitly; position keeps Java's default of 0.
        this.items = new ArrayList();
        this.count = 0;
    }
}
