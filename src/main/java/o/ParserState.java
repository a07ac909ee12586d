package o;

import java.util.ArrayList;

public final class ParserState {
    public int depth;
    public final ArrayList items = new ArrayList();
    /**
     * Shared by every instance, so they must not carry per-parse state.
     */
    public static final CharSeparator CHAR_COLON = CharSeparator.of(new SingleCharMatcher(':'));
    public static final CharSeparator CHAR_ASTERISK = CharSeparator.of(new SingleCharMatcher('*'));
    public int index = 0;
}
