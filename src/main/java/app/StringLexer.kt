/*
 * Reads tokens from an in-memory string, keeping the shared position from Lexer as its cursor,
 * where -1 marks input that an expect call ran past. Every method skips space, newline, carriage
 * return and tab before it looks at a character. peek and expect move the cursor past the
 * character they examine. hasNextValue and skipWhitespace leave it on that character. nextIfEquals
 * reads ahead and then puts the cursor back, so callers can probe without consuming anything.
 */
package app

public class StringLexer(public val text: String) : Lexer() {

    public override fun peek(): Byte {
        var i = position
        // A position of -1 never enters the loop, so peek then resets position to text.length.
        while (i != -1 && i < text.length) {
            val c = text[i++]
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                // The cursor lands one past the classified character: for " {" starting at 0,
                // position becomes 2.
                position = i
                return TokenClasses.classify(c)
            }
        }

        // Only whitespace was left: report the end of the input.
        position = text.length
        return 10
    }

    public override fun getInput(): CharSequence {
        return text
    }

    public override fun expect(c: Char) {
        var i = position
        if (i == -1) {
            failOnChar(c)
        }

        while (i < text.length) {
            val next = text[i++]
            if (next != ' ' && next != '\n' && next != '\r' && next != '\t') {
                position = i
                // Position already points past the wrong character when failOnChar is reached.
                if (next != c) {
                    failOnChar(c)
                }
                return
            }
        }

        // Whitespace-only input leaves -1, which hasNextValue and skipWhitespace check for.
        position = -1
        failOnChar(c)
    }

    public override fun hasNextValue(): Boolean {
        var i = position
        if (i == -1) {
            return false
        }

        while (i < text.length) {
            val c = text[i]
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                // Unlike peek, the cursor stays on the character itself: for "  1" starting at 0,
                // position becomes 2.
                position = i
                return Lexer.isValueStart(c)
            }
            i++
        }

        position = i
        return false
    }

    // Reads ahead for a leading key equal to s and returns the string after it; the position is restored afterwards.
    public override fun nextIfEquals(s: String, ignoreCaseWhenUnquoted: Boolean): String? {
        val prevPos = position
        try {
            // Both checks must pass: peek returns 6 and peekString equals s. Only then is the
            // following string read, and it must peek as 5.
            if (peek().toInt() != 6 || peekString(ignoreCaseWhenUnquoted) != s) {
                return null
            }
            cause = null
            if (peek().toInt() != 5) {
                return null
            }
            return peekString(ignoreCaseWhenUnquoted)
        } finally {
            // Runs on every path, including an exception from peek or peekString, so the lookahead
            // never moves the cursor.
            position = prevPos
            cause = null
        }
    }

    public override fun nextString(): String {
        expect('"')
        val exceptionMessage = "Expected quotation mark '\"', but had '"
        val prevPos = position
        // Any backslash before the first quote found sends the whole body to readEscapedString
        // from prevPos.
        val i = text.indexOf('"', prevPos)
        if (i == -1) {
            consumeLenient()
            val current = position
            // The message names EOF when position is at the end or negative, and otherwise the
            // character at position.
            return fail(current, exceptionMessage + (if (current == text.length || current < 0) "EOF" else text[current].toString()) + "' instead", "")
        }

        for (iu in prevPos until i) {
            if (text[iu] == '\\') {
                return readEscapedString(text, prevPos, iu)
            }
        }

        // For "\"ab\"" starting at 0, expect leaves 1 and the quote is found at 3, so "ab" is
        // returned with position 4.
        position = i + 1
        return text.substring(prevPos, i)
    }

    override fun skipWhitespace(): Int {
        var i = position
        if (i == -1) {
            return i
        }
        while (i < text.length) {
            val c = text[i]
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                break
            }
            i++
        }
        position = i
        return i
    }

    /**
     * Any index at or past the end maps to -1, the exhausted marker.
     */
    override fun checkIndex(i: Int): Int = if (i < text.length) i else -1
}
