/*
 * Mutable parser state: a depth, an item list and an index starting at 0, plus shared splitters
 * that break strings at ':' or at '*'.
 */
package o;

import com.google.common.base.CharMatcher;
import com.google.common.base.Splitter;

import java.util.ArrayList;

public final class ParserState {
    public int depth;
    public final ArrayList items = new ArrayList();
    public static final Splitter CHAR_COLON = Splitter.on(CharMatcher.is(':'));
    public static final Splitter CHAR_ASTERISK = Splitter.on(CharMatcher.is('*'));
    public int index = 0;
}
