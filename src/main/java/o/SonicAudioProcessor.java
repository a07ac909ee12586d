/*
 * Mutable state with a position starting at 0, an untyped segments list and a length. It also
 * holds two shared values built by forChar for ':' and '*'.
 */
package o;

import java.util.ArrayList;

public final class SonicAudioProcessor {
    public static final r8lambda77nLrzsV8tSUqWV7L5s4E4jwCmk COLON = r8lambda77nLrzsV8tSUqWV7L5s4E4jwCmk.forChar(':');
    public int position = 0;
    public final ArrayList segments = new ArrayList<>();
    public int length;
    public static final r8lambda77nLrzsV8tSUqWV7L5s4E4jwCmk ASTERISK = r8lambda77nLrzsV8tSUqWV7L5s4E4jwCmk.forChar('*');
}
